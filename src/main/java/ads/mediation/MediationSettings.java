package ads.mediation;

/** Mediation settings of a request; none are set. */
public interface MediationSettings {
}
