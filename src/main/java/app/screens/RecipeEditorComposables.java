package app.screens;

// Composable lambda instances, each created once with its fixed group key.
public abstract class RecipeEditorComposables {
	
	public static final E0.f_2 recipeSlot1;
	public static final E0.f_2 recipeSlot2;
	public static final E0.f_2 recipeSlot3;
	public static final E0.f_2 recipeSlot4;
	public static final E0.f_2 recipeSlot5;
	public static final E0.f_2 recipeSlot6;
	public static final E0.f_2 recipeSlot7;
	public static final E0.f_2 recipeSlot8;
	public static final E0.f_2 recipeSlot9;
	public static final E0.f_2 recipeSlot10;
	public static final E0.f_2 recipeSlot11;
	
	static {
		MealLogSectionsKt recipeSlot1Body = MealLogSectionsKt.recipeSlot1Body;
		recipeSlot1 = new E0.f_2(186318650, recipeSlot1Body, false);
		MealLogSectionsKt recipeSlot2Body = MealLogSectionsKt.recipeSlot2Body;
		recipeSlot2 = new E0.f_2(682717819, recipeSlot2Body, false);
		MealLogSectionsKt recipeSlot3Body = MealLogSectionsKt.recipeSlot3Body;
		recipeSlot3 = new E0.f_2(-1084024372, recipeSlot3Body, false);
		FoodLogLambdas recipeSlot4Body = FoodLogLambdas.recipeSlot4Body;
		recipeSlot4 = new E0.f_2(-1035968139, recipeSlot4Body, false);
		FoodLogLambdas recipeSlot5Body = FoodLogLambdas.recipeSlot5Body;
		recipeSlot5 = new E0.f_2(660498361, recipeSlot5Body, false);
		FoodLogLambdas recipeSlot6Body = FoodLogLambdas.recipeSlot6Body;
		recipeSlot6 = new E0.f_2(-2119514118, recipeSlot6Body, false);
		FoodLogLambdas recipeSlot7Body = FoodLogLambdas.recipeSlot7Body;
		recipeSlot7 = new E0.f_2(-1089763498, recipeSlot7Body, false);
		FoodLogLambdas recipeSlot8Body = FoodLogLambdas.recipeSlot8Body;
		recipeSlot8 = new E0.f_2(-422381608, recipeSlot8Body, false);
		MealLogSectionsKt recipeSlot9Body = MealLogSectionsKt.recipeSlot9Body;
		recipeSlot9 = new E0.f_2(1492393373, recipeSlot9Body, false);
		MealLogSectionsKt recipeSlot10Body = MealLogSectionsKt.recipeSlot10Body;
		recipeSlot10 = new E0.f_2(-241966994, recipeSlot10Body, false);
		MealLogSectionsKt recipeSlot11Body = MealLogSectionsKt.recipeSlot11Body;
		recipeSlot11 = new E0.f_2(-618684123, recipeSlot11Body, false);
	}
}
