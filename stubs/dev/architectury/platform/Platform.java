// Stand-in for Architectury API's Platform.
package dev.architectury.platform;

public final class Platform {
    public enum Env { CLIENT, SERVER }

    public static Env env = Env.CLIENT;

    public static Env getEnv() {
        return env;
    }
}
