// Stand-in for Compose animation's AnimatedContent under an invented name (animation.ChatNumber.animatedContent): shows the content for the current target at once.
package animation;

import androidx.compose.runtime.Composer;

public final class ChatNumber {
    private ChatNumber() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed) {
        host.Ui.begin("AnimatedContent", modifier);
        ((kotlin.jvm.functions.Function4) content).invoke(m.j_2.INSTANCE, targetState, composer, 0);
        host.Ui.end();
    }
}
