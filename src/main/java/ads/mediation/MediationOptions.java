package ads.mediation;

/** Mediation options of a request; none are set. */
public interface MediationOptions {
}
