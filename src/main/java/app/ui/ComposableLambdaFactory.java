package app.ui;

import kotlin.jvm.functions.Function2;

/** Composable lambdas of content. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** The lambda to compose under key: each pass runs the block it is given, so its captures stay current. */
    public static Function2 rememberLambda(int key, Function2 block, Composer composer) {
        return block;
    }

    /** The same lambda, under the name the camera settings sheet calls. */
    public static Function2 remember(int key, Function2 block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
