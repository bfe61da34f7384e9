/*
 * Works out which exercise names occur in more than one catalog group. It first groups lower-cased
 * names into insertion-ordered sets of group labels, then keeps only the names with two or more
 * groups. ExerciseIndexHolder builds its index from the single shared instance.
 */
package app.lansatro;

import Q5.m_2;

import R5.B_2;
import R5.n_2;

import d6.a_2;
import e6.k_2;
import e6.l_2;
import m6.i;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SharedExerciseFinder extends l_2 implements a_2 {
    public static final SharedExerciseFinder INSTANCE = new SharedExerciseFinder(0);

    // Maps each normalized exercise name to the groups listing it, keeping only names found in more than one group.
    @Override
    public final Object b() {
        LinkedHashMap groupsByName = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) ExerciseCatalog.exercisesByGroup).entrySet()) {
            String key = (String) entry.getKey();
            for (String exercise : (List<String>) entry.getValue()) {
                m_2 index = ExerciseIndexHolder.index;
                String trimmed = i.f1(exercise).toString();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps lower-casing independent of the device locale, so "Face Pull"
                // becomes "face pull" in every group and the entries match.
                String normalized = trimmed.toLowerCase(locale);
                k_2.e(normalized, "toLowerCase(...)");
                Object groupsForName = groupsByName.get(normalized);
                // A LinkedHashSet keeps groups in the order the catalog map yields them, and it
                // stores a name repeated within one group only once.
                if (groupsForName == null) {
                    groupsForName = new LinkedHashSet();
                    groupsByName.put(normalized, groupsForName);
                }
                ((LinkedHashSet) groupsForName).add(key);
            }
        }
        LinkedHashMap sharedNames = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) groupsByName.entrySet()) {
            // A name found in only one group, even one listed twice there, has a set of size 1 and
            // is dropped. "face pull", with {Back, Shoulders, Trapezius}, is kept.
            if (((LinkedHashSet) entry.getValue()).size() > 1) {
                sharedNames.put(entry.getKey(), entry.getValue());
            }
        }
        int capacity = B_2.Q(sharedNames.size());
        LinkedHashMap result = new LinkedHashMap(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) sharedNames.entrySet()) {
            result.put(entry.getKey(), n_2.w0((LinkedHashSet) entry.getValue()));
        }
        return result;
    }

    public SharedExerciseFinder(int arity) {
        super(arity);
    }
}
