/*
 * Creates, once in a static initializer, eleven E0.f_2 instances whose bodies come from static
 * fields of ScreenContentLambda2 and FoodLogLambdas. Each has its own integer key and false as the
 * third argument. buttonLabel is an alias of recipeSlot7 rather than a new object.
 */
package app.screens;

// Composable lambda instances, each created once with its fixed group key.
public abstract class RecipeEditorComposables {
	
	/**
	 * Numbered in assignment order; none of the eleven keys repeats within this class.
	 */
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
	/**
	 * The confirm button of ProgressContentLambda variant 7 (the custom date range dialog: it hands the trimmed
	 * start and end texts to the view model): the Apply text (recipeSlot7, beside Cancel, recipeSlot8).
	 */
	public static final E0.f_2 buttonLabel;
	
	static {
		ScreenContentLambda2 recipeSlot1Body = ScreenContentLambda2.nutritionChartsTitle;
		recipeSlot1 = new E0.f_2(186318650, recipeSlot1Body, false);
		ScreenContentLambda2 recipeSlot2Body = ScreenContentLambda2.backButtonForDates;
		recipeSlot2 = new E0.f_2(682717819, recipeSlot2Body, false);
		ScreenContentLambda2 recipeSlot3Body = ScreenContentLambda2.menuButtonForDates;
		recipeSlot3 = new E0.f_2(-1084024372, recipeSlot3Body, false);
		FoodLogLambdas recipeSlot4Body = FoodLogLambdas.dailyMacrosText;
		recipeSlot4 = new E0.f_2(-1035968139, recipeSlot4Body, false);
		FoodLogLambdas recipeSlot5Body = FoodLogLambdas.daysInRangeText;
		recipeSlot5 = new E0.f_2(660498361, recipeSlot5Body, false);
		FoodLogLambdas recipeSlot6Body = FoodLogLambdas.noDaysLoggedText;
		recipeSlot6 = new E0.f_2(-2119514118, recipeSlot6Body, false);
		// Whatever is built for recipeSlot7 here is also what buttonLabel exposes, since
		// buttonLabel is assigned from it at the end of the block.
		FoodLogLambdas recipeSlot7Body = FoodLogLambdas.applyButton;
		recipeSlot7 = new E0.f_2(-1089763498, recipeSlot7Body, false);
		FoodLogLambdas recipeSlot8Body = FoodLogLambdas.cancelButton;
		recipeSlot8 = new E0.f_2(-422381608, recipeSlot8Body, false);
		ScreenContentLambda2 recipeSlot9Body = ScreenContentLambda2.customRangeTitle;
		recipeSlot9 = new E0.f_2(1492393373, recipeSlot9Body, false);
		ScreenContentLambda2 recipeSlot10Body = ScreenContentLambda2.startDateLabel;
		recipeSlot10 = new E0.f_2(-241966994, recipeSlot10Body, false);
		ScreenContentLambda2 recipeSlot11Body = ScreenContentLambda2.endDateLabel;
		recipeSlot11 = new E0.f_2(-618684123, recipeSlot11Body, false);
		// Has to follow recipeSlot7's assignment, since reading a blank static final before it is
		// assigned does not compile.
		buttonLabel = recipeSlot7;
	}
}
