package app.activation;

/** app.subscription.SubscriptionViewModel under the name the activation screen casts it to (it implements this). */
public interface ActivationViewModel {
}
