/*
 * Single-argument lambda with two unrelated jobs, chosen by which constructor built it. Mode 1 is
 * a DisposableEffect body: when the Boolean gate is on, it obtains a shared camera future, derives
 * a provider future and binds the camera on the main executor. It returns a disposable that shares
 * a provider holder with the bind task. Mode 0 is a LazyColumn body: it adds a fixed sequence of
 * items driven by a NutritionDayDetailUiState holder. The Object fields hold different types in
 * each mode.
 */
package app.screens;

import android.content.Context;
import app.progress.ui2.CameraBindTask;
import app.tracker.NutritionDayDetailUiState;
import app.ui.lambda.ContextLambda;
import app.ui.lambda.DisposeLambda;
import app.ui.lambda.NoOpDisposable;
import app.ui2.ComposeContent;
import app.ui2.ComposeContentLambda;
import app.ui3.ScreenContentLambda2;
import app.util.FutureResolver;
import app.util.RunnableAdapter;
import app.util.TransformFunction;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ScreenEffectLambda extends Lambda implements Function1 {
   /**
    * Set only by the constructors: 1 for the camera effect and 0 for the list. Any nonzero value
    * takes the camera path.
    */
   public final int caseIndex;

   /**
    * Holds a Boolean gate in mode 1 and the NutritionDayDetailUiState holder in mode 0.
    */
   public final w0.U_2 cameraHolder;

   public final w0.U_2 cameraInfoState;

   public final w0.U_2 dualCameraState;

   public final w0.U_2 shouldUseCamera;

   /**
    * state, primary, secondary and source are typed Object because each constructor stores
    * different types in them. invoke casts them back according to caseIndex.
    */
   public final Object state;

   public final Object primary;

   public final Object secondary;

   public final Object source;

   public ScreenEffectLambda(Context context, w0.U_2 cameraHolder, P.j_2 previewView, androidx.lifecycle.u_2 lifecycleOwner, w0.U_2 dualCameraState, w0.Y_2 settings, w0.U_2 cameraInfoState, w0.U_2 shouldUseCamera) {
      super(1);
      this.caseIndex = 1;
      this.state = context;
      this.cameraHolder = cameraHolder;
      this.primary = previewView;
      this.secondary = lifecycleOwner;
      this.dualCameraState = dualCameraState;
      this.source = settings;
      this.cameraInfoState = cameraInfoState;
      this.shouldUseCamera = shouldUseCamera;
   }

   public ScreenEffectLambda(String title, w0.U_2 uiState, w0.U_2 dualCameraState, w0.U_2 cameraInfoState, w0.U_2 shouldUseCamera, w0.U_2 primaryState, List items, w0.U_2 secondaryState) {
      super(1);
      this.caseIndex = 0;
      this.state = title;
      this.cameraHolder = uiState;
      this.dualCameraState = dualCameraState;
      this.cameraInfoState = cameraInfoState;
      this.shouldUseCamera = shouldUseCamera;
      this.primary = primaryState;
      this.source = items;
      this.secondary = secondaryState;
   }

   @Override
   public final Object invoke(Object receiver) {
      if (this.caseIndex != 0) {
         Intrinsics.checkNotNullParameter((w0.E_2) receiver, "$this$DisposableEffect");
         Object result;
         // When the gate is false, no camera work starts, and an inert NoOpDisposable(1) is
         // returned.
         if (!(Boolean) this.cameraHolder.getValue()) {
            result = new NoOpDisposable(1);
         } else {
            O.d_2 provider = O.d_2.g;
            Context context = (Context) this.state;
            Intrinsics.checkNotNullParameter(context, "context");
            O.d_2 instance = O.d_2.g;
            H1.l_2 cameraXFuture;
            // The future is created once and cached on the shared instance.
            synchronized (instance.a) {
               cameraXFuture = instance.b;
               if (cameraXFuture == null) {
                  z.r_2 cameraX = new z.r_2(context);
                  cameraXFuture = a.a_2.D(new FutureResolver(instance, 4, cameraX));
                  instance.b = cameraXFuture;
               }
            }

            ContextLambda contextLambda = new ContextLambda(context, 3);
            RunnableAdapter adapter = new RunnableAdapter(8, contextLambda);
            D.a_2 directExecutor = c3.t_2.M();
            // The provider future is derived from the camera future through a TransformFunction
            // wrapping a ContextLambda. It runs on a direct executor, so no extra thread hop
            // happens.
            E.b_2 providerFuture = E.k_2.f(cameraXFuture, new TransformFunction(6, adapter), directExecutor);
            Executor executor = C.o_2.W((Context) this.state);
            Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
            // This empty holder is shared by CameraBindTask, which runs once the provider is
            // ready, and DisposeLambda, which runs on disposal. That sharing is how teardown can
            // reach what binding produced.
            e6.v_2 providerRef = new e6.v_2();
            P.j_2 previewView = (P.j_2) this.primary;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.secondary;
            w0.U_2 dualCameraState = this.dualCameraState;
            w0.Y_2 settings = (w0.Y_2) this.source;
            w0.U_2 cameraInfoState = this.cameraInfoState;
            CameraBindTask bindTask = new CameraBindTask(providerRef, providerFuture, previewView, lifecycleOwner, dualCameraState, settings, cameraInfoState);
            // The listener runs on the context's main executor, so the bind task runs on the main
            // thread after the future completes.
            providerFuture.addListener(bindTask, executor);
            // The returned disposable also receives shouldUseCamera and cameraInfoState, so
            // disposal can act on them alongside the provider holder.
            result = new DisposeLambda(providerRef, this.shouldUseCamera, this.cameraInfoState, 3);
         }

         return result;
      } else {
         // Items are added in a fixed order: header, sections 9, 10 and 11, an optional macros
         // item, the footer, primary content, and finally the item built from the list. Each is
         // wrapped in an E0.f_2 with its own constant key.
         d0.g_2 scope = (d0.g_2) receiver;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         w0.U_2 uiState = this.cameraHolder;
         ComposeContentLambda header = new ComposeContentLambda((String) this.state, uiState, 6);
         d0.g_2.m0(scope, null, new E0.f_2(-951562699, header, true), 3);
         ScreenContentLambda2 section = new ScreenContentLambda2(uiState, 9);
         d0.g_2.m0(scope, null, new E0.f_2(19195948, section, true), 3);
         ScreenContentLambda2 secondSection = new ScreenContentLambda2(uiState, 10);
         d0.g_2.m0(scope, null, new E0.f_2(1161543533, secondSection, true), 3);
         section = new ScreenContentLambda2(uiState, 11);
         d0.g_2.m0(scope, null, new E0.f_2(-1991076178, section, true), 3);
         int defaultIndex = MealLogSections.DEFAULT_INDEX;
         double carbsGrams = ((NutritionDayDetailUiState) uiState.getValue()).carbsGrams;
         w0.U_2 cameraInfoState = this.cameraInfoState;
         w0.U_2 dualCameraState = this.dualCameraState;
         DayLogContentLambda macrosLambda;
         // The macros item appears only when carbs, fat or calories is above zero. For example,
         // carbs 0, fat 0 and calories 120 adds it, while all three at 0 leaves it out.
         if (carbsGrams > 0.0D || ((NutritionDayDetailUiState) uiState.getValue()).fatGrams > 0.0D || ((NutritionDayDetailUiState) uiState.getValue()).caloriesKcal > 0.0D) {
            macrosLambda = new DayLogContentLambda(uiState, dualCameraState, cameraInfoState, 0);
            d0.g_2.m0(scope, null, new E0.f_2(-534456496, macrosLambda, true), 3);
         }

         w0.U_2 shouldUseCamera = this.shouldUseCamera;
         SummaryFooterLambda footer = new SummaryFooterLambda(shouldUseCamera, uiState, 0);
         d0.g_2.m0(scope, null, new E0.f_2(-848728593, footer, true), 3);
         w0.U_2 primaryState = (w0.U_2) this.primary;
         ScreenContentLambda2 primaryContent = new ScreenContentLambda2(primaryState, 12);
         d0.g_2.m0(scope, null, new E0.f_2(293618992, primaryContent, true), 3);
         w0.U_2 secondaryState = (w0.U_2) this.secondary;
         List items = (List) this.source;
         // The last item gets the uiState, the captured items list and three state holders, so it
         // reads the same state as the items above it.
         ComposeContent content = new ComposeContent(uiState, items, dualCameraState, cameraInfoState, secondaryState);
         d0.g_2.m0(scope, null, new E0.f_2(1435966577, content, true), 3);
         return Unit.INSTANCE;
      }
   }
}
