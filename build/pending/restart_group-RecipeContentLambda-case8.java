// app.compose.RecipeContentLambda case 8 (helper h8, second task): the first-commit body (d4538d2), waiting on
// S_2.f (build/pending/issue11-S_2-app-members.java, the body measurement form). Its two casts name classes that
// do not exist (ScreenLambda, ScreenController: other names of navigation.NamedTotal / app.navigation.CallbackAction,
// and S_2.f takes both as Object), so they are mended to Object. Paste it over the throw of case 8 once S_2.f is
// in stubs/.../S_2.java.

// ---- into src/main/java/app/compose/RecipeContentLambda.java (case 8) ----
            case 8: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = w0.d_2.a0(this.$$changed | 1);
                Object loadError = this.$loadError;
                Object onValueChange = this.$onValueChange;
                S_2.f((BodyMeasurementLogEntity) this.$card, onValueChange, loadError, (String) this.$midnightEpochMs, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
