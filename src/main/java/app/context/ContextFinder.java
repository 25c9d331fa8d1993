package app.context;

import util.Checks;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * This class is a helper used to find a Context of a desired type.
 * For example, extract an Activity from given Context.
 */
public final class ContextFinder {
    public static final ContextFinder INSTANCE = new ContextFinder();

    private ContextFinder() {}

    /**
     * Walks the wrapper chain; returns null on no match, including a null context.
     */
    public static final Object findContextOfType(Context context, Class clazz) {
        Checks.checkParameterNotNull(clazz, "clazz");

        while (!clazz.isInstance(context)) {
            if (context instanceof ContextWrapper) {
                Context baseContext = ((ContextWrapper)context).getBaseContext();
                // A wrapper whose base is itself would loop forever, so that ends the search.
                if (context != baseContext) {
                    context = baseContext;
                    continue;
                }
            }
            return null;
        }
        return context;
    }
}
