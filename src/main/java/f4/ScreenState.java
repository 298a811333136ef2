package f4;

/** app.subscription.SubscriptionViewModel under the name DelegatedLambda casts it to (it implements this). */
public interface ScreenState {
}
