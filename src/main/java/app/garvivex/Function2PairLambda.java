package app.garvivex;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas capturing a back-stack entry and a destination payload: id 47 is the home tab's content
 * (composer, changed flags), showing the analytics module provided around it; the others are callbacks that close
 * their destination (pop the entry).
 */
public final class Function2PairLambda extends LambdaBase implements Function2 {
    private final int id;
    private final Object entry;
    private final Object destination;

    public Function2PairLambda(int id, Object entry, Object destination) {
        super(2);
        this.id = id;
        this.entry = entry;
        this.destination = destination;
    }

    public static Function2PairLambda remember(ComposerApi composer, Object entry, Object destination, int id) {
        Function2PairLambda lambda = new Function2PairLambda(id, entry, destination);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (id != 47) {
            return NavHolder.close(entry, destination);
        }
        CompositionLocals locals = ComposerState.currentLocals((ComposerState) first);
        AnalyticsModule module = (AnalyticsModule) CompositionLocals.read(AnalyticsModuleLocals.INSTANCE, locals);
        AnalyticsModule logger = (AnalyticsModule) CompositionLocals.read(LoggerModuleLocals.INSTANCE, locals);
        ((ComposerImpl) first).emit("HomeTab", "analyticsModule", module.getModuleName(), "loggerModule", logger.getModuleName());
        return kotlin.Unit.INSTANCE;
    }
}
