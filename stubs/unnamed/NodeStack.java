package unnamed;

/** Stand-in for Compose's MutableVector of nodes: a stack over an array that grows. */
public final class NodeStack {
    public ModifierNode[] content;
    public int size;

    public NodeStack(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = node;
    }

    public ModifierNode pop() {
        return size == 0 ? null : content[--size];
    }
}
