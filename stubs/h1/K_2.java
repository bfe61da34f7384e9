package h1;

/** Stand-in for Compose NodeCoordinator/placeable delegate (lastPosition z0, zIndex A0, layerBlock y0) (minified/renamed name h1.K_2). Headless: nothing is drawn. */
public class K_2 {
}
