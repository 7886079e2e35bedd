package app.projects.create;

/**
 * View model initializers for a factory builder, chosen by kind. Kind 9 makes the view model that
 * a back stack entry registers under q4.b_2 (DefaultValueProvider index 15).
 */
public final class InitializerLambda implements g9.c_2 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object extras) {
        switch (this.kind) {
            case 9:
                return new q4.b_2();
            default:
                throw new IllegalStateException("No initializer of kind " + this.kind);
        }
    }
}
