package k2;

/** Obfuscated ComposeUiNode (@PublishedApi internal) as old-style inline layouts read it: R = its Companion. */
public final class h_2 {
    private h_2() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion R = androidx.compose.ui.node.ComposeUiNode.Companion;
}
