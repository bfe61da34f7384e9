package app.ui2;

/** What a three-field form hands its three values, as typed, to on submit (ViewModelEffect kind 6). */
public interface FormSubmitHandler {
    void submit(String first, String second, String third);
}
