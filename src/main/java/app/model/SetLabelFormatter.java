/*
 * Single-argument function object whose variant selects the text it makes. It builds SQL string
 * literals, three styles of set labels from a WorkoutDetail, and lowercased descriptions. The four
 * shared instances cover variants 0 to 3; any other variant reaches the description branch.
 */
package app.model;

import B.e_2;
import app.ui2.MuscleLambdas;
import app.util.AppUtils;
import com.google.android.gms.internal.play_billing.w1_2;
import e6.k_2;

import java.util.Arrays;
import java.util.Locale;

public final class SetLabelFormatter extends e6.l_2 implements d6.c_2 {
	public static final SetLabelFormatter QUOTE = new SetLabelFormatter(1, 0);
	public static final SetLabelFormatter SET_LABEL = new SetLabelFormatter(1, 1);
	public static final SetLabelFormatter SET_DETAIL = new SetLabelFormatter(1, 2);
	public static final SetLabelFormatter SET_SECONDS = new SetLabelFormatter(1, 3);
	public final int variant;

	public SetLabelFormatter(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.variant) {
			case 0:
				// Quotes the text as an SQL string literal.
				String str = (String) obj;
				k_2.f(str, "it");
				// Every single quote is doubled and the result is wrapped in quotes, e.g. O'Brien
				// becomes 'O''Brien', which keeps the text one literal inside the SQL built by
				// BodyweightRepsSql.
				return e_2.w("'", m6.q_2.D0(str, "'", "''"), "'");
			case 1:
				WorkoutDetail workoutDetail = (WorkoutDetail) obj;
				k_2.f(workoutDetail, "set");
				String formatWeightReps = AppUtils.formatWeightReps(workoutDetail.weight, workoutDetail.reps);
				return "S" + workoutDetail.setNumber + " " + formatWeightReps;
			case 2:
				WorkoutDetail workoutDetail2 = (WorkoutDetail) obj;
				k_2.f(workoutDetail2, "set");
				double weight = workoutDetail2.weight;
				// Whole weights drop the decimals (60.0 gives "60") and others keep one (62.5
				// gives "62.5"); Locale.US always uses a dot as separator.
				String valueOf = weight % 1.0d == 0.0d ? String.valueOf((int) weight) : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(weight)}, 1));
				StringBuilder sb = new StringBuilder("S");
				w1_2.r(sb, workoutDetail2.setNumber, " ", valueOf, "×");
				sb.append(workoutDetail2.reps);
				return sb.toString();
			case 3:
				WorkoutDetail workoutDetail3 = (WorkoutDetail) obj;
				k_2.f(workoutDetail3, "set");
				// The weight field holds the seconds here and is truncated by the int cast: set 3
				// with 45.7 gives "S3 45s".
				return "S" + workoutDetail3.setNumber + " " + ((int) workoutDetail3.weight) + "s";
			default:
				String description = (String) MuscleLambdas.entityDescription.invoke(obj);
				Locale root = Locale.ROOT;
				// Locale.ROOT keeps the result the same on every device language.
				String lowerCase = description.toLowerCase(root);
				k_2.e(lowerCase, "toLowerCase(...)");
				return lowerCase;
		}
	}
}
