// Stand-in for the game's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private String text;

    MutableComponent(String text) {
        this.text = text;
    }

    public MutableComponent append(Component other) {
        // Adds a space; the game's append does not.
        text += " " + other.getString();
        return this;
    }

    public String getString() {
        return text;
    }
}
