/*
 * Handles single-value callbacks, with the caseIndex given at construction picking the branch.
 * Cases 0 to 20 treat the value as a String, store it in textState and clear errorState, so each
 * edit drops the earlier error value; case 16 first filters the text down to digits and passes
 * that string with 6 to d6.m_2.M1 before storing it. Any other index treats the value as a Tab.
 * Picking Tab.Messages sets textState to 0, and every pick is stored in errorState, so in that
 * branch the two states hold a number and a tab rather than text and an error.
 */
package app.auth;

import java.util.List;

import navigation.Tab;

import screens.ChoiceLists;
import screens.CodeInputStyles;

public final class AuthTextInputHandler implements U5.c_2 {
    /**
     * Values 0 to 20 expect a String and any other value expects a Tab. A value of the wrong type
     * makes the cast in the chosen branch throw ClassCastException.
     */
    public final int caseIndex;
    /**
     * Holds the typed text in cases 0 to 20, and is set to the Integer 0 in the default branch
     * when Messages is picked.
     */
    public final Q.a0_2 textState;
    /**
     * Set to null by each text branch, but set to the picked Tab in the default branch.
     */
    public final Q.a0_2 errorState;

    public AuthTextInputHandler(int caseIndex, Q.a0_2 textState, Q.a0_2 errorState) {
        this.caseIndex = caseIndex;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        H5.A_2 unit = H5.A_2.a;
        Q.a0_2 errorState = this.errorState;
        Q.a0_2 textState = this.textState;
        String text;
        switch (this.caseIndex) {
            case 0: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                // Clearing on every change means an error stays visible only until the next
                // keystroke in any field handled here.
                errorState.setValue(null);
                break;
            }
            case 1: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 2: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 3: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 4: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 5: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 6: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 7: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 8: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 9: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 10: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 11: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 12: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 textStyle = SignInComposables.textStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 13:
                text = (String) value;
                V5.k_2.g(text, "it");
                textState.setValue(text);
                errorState.setValue(null);
                break;
            case 14: {
                text = (String) value;
                V5.k_2.g(text, "it");
                List choices = ChoiceLists.choices;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 15: {
                text = (String) value;
                V5.k_2.g(text, "it");
                List choices = ChoiceLists.choices;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 16: {
                text = (String) value;
                V5.k_2.g(text, "typed");
                // keep only digits, limited to six characters
                StringBuilder digits = new StringBuilder();
                // Example: "12-34 56" becomes "123456", and an empty or digit-free input becomes
                // an empty string before the call below.
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char symbol = text.charAt(index);
                    // Character.isDigit also accepts digits from other Unicode scripts, not only 0
                    // to 9, so such characters are kept as well.
                    if (Character.isDigit(symbol)) {
                        digits.append(symbol);
                    }
                }

                text = d6.m_2.M1(6, digits.toString());
                K0.L_2 codeStyle = CodeInputStyles.codeStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 17: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 codeStyle = CodeInputStyles.codeStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 18: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 codeStyle = CodeInputStyles.codeStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 19: {
                text = (String) value;
                V5.k_2.g(text, "it");
                K0.L_2 codeStyle = CodeInputStyles.codeStyle;
                textState.setValue(text);
                errorState.setValue(null);
                break;
            }
            case 20:
                text = (String) value;
                V5.k_2.g(text, "it");
                textState.setValue(text);
                errorState.setValue(null);
                break;
            default: {
                // Reached for any caseIndex outside 0 to 20.
                Tab picked = (Tab) value;
                V5.k_2.g(picked, "picked");
                // opening messages resets the counter
                if (picked == Tab.Messages) {
                    // Tabs other than Messages leave textState unchanged.
                    textState.setValue(0);
                }

                // This runs for every tab, including Messages, so errorState always ends up
                // holding the last pick.
                errorState.setValue(picked);
            }
        }

        // All branches return the same H5.A_2.a constant.
        return unit;
    }
}
