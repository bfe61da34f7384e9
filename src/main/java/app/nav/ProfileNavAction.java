package app.nav;

import app.navigation.NavActionLambda;
import app.ui.callback.ActionCallback;

/**
 * The click action of one drawer row, header or button: hands its drawer entry to the drawer's
 * handler (which closes the drawer and navigates). The id is the row's id in ProfileScreen: 8 the
 * header, 9 to 15 the track and personal rows, 0 to 5 the remaining rows, 6 and 7 the bottom
 * button when signed in and when signed out.
 */
public final class ProfileNavAction extends e6.l_2 implements ActionCallback {
    public final NavActionLambda onNavigate;

    public final int id;

    public ProfileNavAction(NavActionLambda onNavigate, int id) {
        super(0);
        this.onNavigate = onNavigate;
        this.id = id;
    }

    @Override
    public final Object b() {
        this.onNavigate.invoke(entry(this.id));
        return Q5.p_2.a;
    }

    static NavAction entry(int id) {
        switch (id) {
            case 0:
                return NavAction.PROGRESS_PHOTOS;
            case 1:
                return NavAction.WORKOUT_SETTINGS;
            case 2:
                return NavAction.REMINDERS;
            case 3:
                return NavAction.APP_SETTINGS;
            case 4:
                return NavAction.FEEDBACK;
            case 5:
                return NavAction.ABOUT;
            case 6:
                return NavAction.SIGN_OUT;
            case 7:
                return NavAction.ACCOUNT;
            case 8:
                return NavAction.PROFILE_HEADER;
            case 9:
                return NavAction.NUTRITION_HISTORY;
            case 10:
                return NavAction.NUTRITION_CHARTS;
            case 11:
                return NavAction.PROTEIN_HISTORY;
            case 12:
                return NavAction.MY_FOODS;
            case 13:
                return NavAction.PROFILE;
            case 14:
                return NavAction.GOALS;
            case 15:
                return NavAction.BODY_MEASUREMENTS;
            default:
                throw new IllegalArgumentException("No drawer entry with id " + id);
        }
    }
}
