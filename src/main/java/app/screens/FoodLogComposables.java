/*
 * Builds, in one static initializer, the E0.f_2 instances that food log screens use as fixed slot
 * content. Each pairs an integer key with a body object read from a static field of
 * MeasurementsLambda, ScreenContentLambda2, FoodLogLambdas or SettingsContent, always with false
 * as the third argument. The fields are final and assigned once, so every reader shares the same
 * instances. firstAction and secondAction are not new objects but aliases of slotLambda20 and
 * slotLambda21, while title is a separate ComposableLambda built from slotLambda6's key and body.
 */
package app.screens;

// Composable lambda instances, each created once with its fixed group key.
public abstract class FoodLogComposables {
	
	/**
	 * Numbered in the order the static block assigns them. Each has its own key, and no key in
	 * this class repeats except 1732738870, which slotLambda6 and title share.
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
	/** The recipe row's edit and delete buttons (slotLambda20, slotLambda21) under the names ScreenContent reads them by. */
	public static final E0.f_2 firstAction;
	public static final E0.f_2 secondAction;
	/** The food library's top bar title (ProgressContentLambda variant 6): slotLambda6's body, "My foods & meals". */
	public static final app.compose.ComposableLambda title;
	
	static {
		// Reading these body fields initializes their owning classes, if that has not happened
		// yet, before this class finishes initializing.
		MeasurementsLambda slotLambda1Body = MeasurementsLambda.OkButton;
		slotLambda1 = new E0.f_2(-2133888547, slotLambda1Body, false);
		ScreenContentLambda2 slotLambda2Body = ScreenContentLambda2.importFinishedLabel;
		slotLambda2 = new E0.f_2(-1318941788, slotLambda2Body, false);
		FoodLogLambdas slotLambda3Body = FoodLogLambdas.okButton;
		slotLambda3 = new E0.f_2(1604851564, slotLambda3Body, false);
		ScreenContentLambda2 slotLambda4Body = ScreenContentLambda2.premiumFeatureLabel;
		slotLambda4 = new E0.f_2(47335941, slotLambda4Body, false);
		ScreenContentLambda2 slotLambda5Body = ScreenContentLambda2.csvExportNote;
		slotLambda5 = new E0.f_2(-345663004, slotLambda5Body, false);
		ScreenContentLambda2 slotLambda6Body = ScreenContentLambda2.myFoodsMealsTitle;
		// The local body is kept because title reuses it at the end of the block.
		slotLambda6 = new E0.f_2(1732738870, slotLambda6Body, false);
		ScreenContentLambda2 slotLambda7Body = ScreenContentLambda2.backButton;
		slotLambda7 = new E0.f_2(-1150524041, slotLambda7Body, false);
		ScreenContentLambda2 slotLambda8Body = ScreenContentLambda2.menuButton;
		slotLambda8 = new E0.f_2(-845959224, slotLambda8Body, false);
		ScreenContentLambda2 slotLambda9Body = ScreenContentLambda2.mySavedTitle;
		slotLambda9 = new E0.f_2(-1244658287, slotLambda9Body, false);
		// This is the only slot whose body comes from SettingsContent.
		SettingsContent slotLambda10Body = SettingsContent.commonFoodsTitle;
		slotLambda10 = new E0.f_2(-1475182150, slotLambda10Body, false);
		ScreenContentLambda2 slotLambda11Body = ScreenContentLambda2.recipesLabel;
		slotLambda11 = new E0.f_2(-604360551, slotLambda11Body, false);
		MeasurementsLambda slotLambda12Body = MeasurementsLambda.AddCustomFoodButton;
		slotLambda12 = new E0.f_2(88503601, slotLambda12Body, false);
		MeasurementsLambda slotLambda13Body = MeasurementsLambda.ExportCsvButton;
		slotLambda13 = new E0.f_2(-573454730, slotLambda13Body, false);
		MeasurementsLambda slotLambda14Body = MeasurementsLambda.ImportCsvButton;
		slotLambda14 = new E0.f_2(1120499551, slotLambda14Body, false);
		MeasurementsLambda slotLambda15Body = MeasurementsLambda.ProExportNoteItem;
		slotLambda15 = new E0.f_2(2034458763, slotLambda15Body, false);
		MeasurementsLambda slotLambda16Body = MeasurementsLambda.NoSavedMealsTextItem;
		slotLambda16 = new E0.f_2(-1367267768, slotLambda16Body, false);
		MeasurementsLambda slotLambda17Body = MeasurementsLambda.NewRecipeButton;
		slotLambda17 = new E0.f_2(1541834756, slotLambda17Body, false);
		FoodLogLambdas slotLambda18Body = FoodLogLambdas.exportCsvButton;
		slotLambda18 = new E0.f_2(-1059178259, slotLambda18Body, false);
		FoodLogLambdas slotLambda19Body = FoodLogLambdas.noRecipesText;
		slotLambda19 = new E0.f_2(-354946113, slotLambda19Body, false);
		// slotLambda20 and slotLambda21 are the same objects later exposed as firstAction and
		// secondAction, so changing what is built here changes those aliases too.
		FoodLogLambdas slotLambda20Body = FoodLogLambdas.editTextButton;
		slotLambda20 = new E0.f_2(1506895473, slotLambda20Body, false);
		FoodLogLambdas slotLambda21Body = FoodLogLambdas.deleteTextButton;
		slotLambda21 = new E0.f_2(2092870746, slotLambda21Body, false);
		FoodLogLambdas slotLambda22Body = FoodLogLambdas.commonFoodsNote;
		slotLambda22 = new E0.f_2(-813790789, slotLambda22Body, false);
		FoodLogLambdas slotLambda23Body = FoodLogLambdas.loadingCommonFoodsText;
		slotLambda23 = new E0.f_2(-678954496, slotLambda23Body, false);
		FoodLogLambdas slotLambda24Body = FoodLogLambdas.editTextButton2;
		slotLambda24 = new E0.f_2(1638810933, slotLambda24Body, false);
		FoodLogLambdas slotLambda25Body = FoodLogLambdas.deleteTextButton2;
		slotLambda25 = new E0.f_2(-1728310046, slotLambda25Body, false);
		// This is a distinct object from slotLambda6 even though key and body match, so an
		// identity comparison between the two is false.
		title = new app.compose.ComposableLambda(1732738870, slotLambda6Body, false);
		// Must stay after slotLambda20 and slotLambda21 are assigned, because the compiler rejects
		// reading a blank static final before its assignment in the initializer.
		firstAction = slotLambda20;
		secondAction = slotLambda21;
	}
}
