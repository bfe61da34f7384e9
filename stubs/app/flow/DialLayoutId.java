package app.flow;

/** Stand-in for the time picker's layout ids (material3 LayoutId; renamed app.flow.DialLayoutId). */
public enum DialLayoutId {
    Selector,
    InnerCircle
}
