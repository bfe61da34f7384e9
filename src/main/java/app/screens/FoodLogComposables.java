package app.screens;

// Composable lambda instances, each created once with its fixed group key.
public abstract class FoodLogComposables {
	
	/**
	 * Fields are final, so each slot is assigned exactly once in the block below, and every read
	 * returns that same instance. Slot numbers do not follow the holder class. Bodies come from
	 * FoodLogContentLambdas, MealLogSectionsKt and FoodLogLambdas, with slot 10 alone coming from
	 * SettingsContentKt. Every slot passes false as the third argument.
	 */
	public static final E0.f_2 slotLambda1;
	public static final E0.f_2 slotLambda2;
	public static final E0.f_2 slotLambda3;
	public static final E0.f_2 slotLambda4;
	public static final E0.f_2 slotLambda5;
	public static final E0.f_2 slotLambda6;
	public static final E0.f_2 slotLambda7;
	public static final E0.f_2 slotLambda8;
	public static final E0.f_2 slotLambda9;
	public static final E0.f_2 slotLambda10;
	public static final E0.f_2 slotLambda11;
	public static final E0.f_2 slotLambda12;
	public static final E0.f_2 slotLambda13;
	public static final E0.f_2 slotLambda14;
	public static final E0.f_2 slotLambda15;
	public static final E0.f_2 slotLambda16;
	public static final E0.f_2 slotLambda17;
	public static final E0.f_2 slotLambda18;
	public static final E0.f_2 slotLambda19;
	public static final E0.f_2 slotLambda20;
	public static final E0.f_2 slotLambda21;
	public static final E0.f_2 slotLambda22;
	public static final E0.f_2 slotLambda23;
	public static final E0.f_2 slotLambda24;
	public static final E0.f_2 slotLambda25;
	
	static {
		// Reading each body field initializes its holder class first, in the order the slots are
		// listed. If a holder's own initializer reads a slot from this class, it sees null,
		// because these fields are assigned only as this block runs. A new slot therefore has to
		// be assigned here, and its body has to exist as a static field on its holder before this
		// block reads it.
		FoodLogContentLambdas slotLambda1Body = FoodLogContentLambdas.slotLambda1Body;
		slotLambda1 = new E0.f_2(-2133888547, slotLambda1Body, false);
		MealLogSectionsKt slotLambda2Body = MealLogSectionsKt.slotLambda2Body;
		slotLambda2 = new E0.f_2(-1318941788, slotLambda2Body, false);
		FoodLogLambdas slotLambda3Body = FoodLogLambdas.slotLambda3Body;
		slotLambda3 = new E0.f_2(1604851564, slotLambda3Body, false);
		MealLogSectionsKt slotLambda4Body = MealLogSectionsKt.slotLambda4Body;
		slotLambda4 = new E0.f_2(47335941, slotLambda4Body, false);
		MealLogSectionsKt slotLambda5Body = MealLogSectionsKt.slotLambda5Body;
		slotLambda5 = new E0.f_2(-345663004, slotLambda5Body, false);
		MealLogSectionsKt slotLambda6Body = MealLogSectionsKt.slotLambda6Body;
		slotLambda6 = new E0.f_2(1732738870, slotLambda6Body, false);
		MealLogSectionsKt slotLambda7Body = MealLogSectionsKt.slotLambda7Body;
		slotLambda7 = new E0.f_2(-1150524041, slotLambda7Body, false);
		MealLogSectionsKt slotLambda8Body = MealLogSectionsKt.slotLambda8Body;
		slotLambda8 = new E0.f_2(-845959224, slotLambda8Body, false);
		MealLogSectionsKt slotLambda9Body = MealLogSectionsKt.slotLambda9Body;
		slotLambda9 = new E0.f_2(-1244658287, slotLambda9Body, false);
		SettingsContentKt slotLambda10Body = SettingsContentKt.slotLambda10Body;
		slotLambda10 = new E0.f_2(-1475182150, slotLambda10Body, false);
		MealLogSectionsKt slotLambda11Body = MealLogSectionsKt.slotLambda11Body;
		slotLambda11 = new E0.f_2(-604360551, slotLambda11Body, false);
		FoodLogContentLambdas slotLambda12Body = FoodLogContentLambdas.slotLambda12Body;
		slotLambda12 = new E0.f_2(88503601, slotLambda12Body, false);
		FoodLogContentLambdas slotLambda13Body = FoodLogContentLambdas.slotLambda13Body;
		slotLambda13 = new E0.f_2(-573454730, slotLambda13Body, false);
		FoodLogContentLambdas slotLambda14Body = FoodLogContentLambdas.slotLambda14Body;
		slotLambda14 = new E0.f_2(1120499551, slotLambda14Body, false);
		FoodLogContentLambdas slotLambda15Body = FoodLogContentLambdas.slotLambda15Body;
		slotLambda15 = new E0.f_2(2034458763, slotLambda15Body, false);
		FoodLogContentLambdas slotLambda16Body = FoodLogContentLambdas.slotLambda16Body;
		slotLambda16 = new E0.f_2(-1367267768, slotLambda16Body, false);
		FoodLogContentLambdas slotLambda17Body = FoodLogContentLambdas.slotLambda17Body;
		slotLambda17 = new E0.f_2(1541834756, slotLambda17Body, false);
		FoodLogLambdas slotLambda18Body = FoodLogLambdas.slotLambda18Body;
		slotLambda18 = new E0.f_2(-1059178259, slotLambda18Body, false);
		FoodLogLambdas slotLambda19Body = FoodLogLambdas.slotLambda19Body;
		slotLambda19 = new E0.f_2(-354946113, slotLambda19Body, false);
		FoodLogLambdas slotLambda20Body = FoodLogLambdas.slotLambda20Body;
		slotLambda20 = new E0.f_2(1506895473, slotLambda20Body, false);
		FoodLogLambdas slotLambda21Body = FoodLogLambdas.slotLambda21Body;
		slotLambda21 = new E0.f_2(2092870746, slotLambda21Body, false);
		FoodLogLambdas slotLambda22Body = FoodLogLambdas.slotLambda22Body;
		slotLambda22 = new E0.f_2(-813790789, slotLambda22Body, false);
		FoodLogLambdas slotLambda23Body = FoodLogLambdas.slotLambda23Body;
		slotLambda23 = new E0.f_2(-678954496, slotLambda23Body, false);
		FoodLogLambdas slotLambda24Body = FoodLogLambdas.slotLambda24Body;
		slotLambda24 = new E0.f_2(1638810933, slotLambda24Body, false);
		FoodLogLambdas slotLambda25Body = FoodLogLambdas.slotLambda25Body;
		slotLambda25 = new E0.f_2(-1728310046, slotLambda25Body, false);
	}
}
