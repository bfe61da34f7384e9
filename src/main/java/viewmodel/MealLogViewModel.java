package viewmodel;

/** What a food search field needs of its view model (NamedTotal kind 26): search(query). */
public interface MealLogViewModel {
    void search(String query);
}
