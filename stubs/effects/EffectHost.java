package effects;

/** Stand-in for the owner of a state-holding DisposableEffect (readable name effects.EffectHost); only cast to. */
public interface EffectHost {
}
