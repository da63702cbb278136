/*
 * Builds and remembers the settings graph's content lambdas. create packs the back stack entry as
 * a property, and remember stores the lambda. When composed, Content emits one Text node whose
 * properties begin with its id.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The settings graph's contents: each, composed, shows its captured state as text. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The content id for the back stack entry and state, stored in the slot just read. */
    public static Object create(Composer composer, Object entry, Object state, int id) {
        return remember(composer, new Content(id, state, "entry", entry));
    }

    /** Stores lambda in the slot just read, as remember does when its keys changed, and returns it. */
    public static <T> T remember(Composer composer, T lambda) {
        // Writes without comparing any keys, so whether to call it is left to the caller.
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** A text node with the state's text, carrying the content's id and what else it captured (name/value pairs). */
    static final class Content extends ContentLambda implements Function2 {
        private final Object state;
        private final Object[] properties;

        Content(int id, Object state, Object... properties) {
            super(2);
            this.state = state;
            // Two extra slots hold the id pair; example: Content(7, s, "entry", e) gives ["id", 7,
            // "entry", e].
            this.properties = new Object[properties.length + 2];
            this.properties[0] = "id";
            this.properties[1] = id;
            System.arraycopy(properties, 0, this.properties, 2, properties.length);
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            // String.valueOf turns a null state into the text "null" rather than throwing.
            ComposeNodes.text((Composer) composer, null, String.valueOf(state), properties);
            return kotlin.Unit.INSTANCE;
        }
    }
}
