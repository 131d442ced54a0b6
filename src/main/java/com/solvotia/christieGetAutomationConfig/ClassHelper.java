package com.solvotia.christieGetAutomationConfig;

class ClassHelper
{
    /**
     * Null until the AliasType.type initializer first fills it. There is no lock, so concurrent
     * first use may run the lookup twice.
     */
    static Class aliasTypeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(
                    name );
            } catch ( ClassNotFoundException e ) {
                // Turns the checked exception into an Error. The outer catch then passes it on
                // unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // rethrow never returns. Its return type only lets the caller write throw here.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original throwable leaves unwrapped.
        throw (T) thrown;
    }
}
