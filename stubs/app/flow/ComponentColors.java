package app.flow;

/**
 * Stand-in for a compose-material3 component's colors (renamed app.flow.ComponentColors), handed to
 * ComponentRenderer.render. No member is called.
 */
public class ComponentColors {
    protected ComponentColors() {
    }
}
