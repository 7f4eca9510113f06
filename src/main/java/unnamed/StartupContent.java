/*
 * Composable content for a startup flow. Each composition pass remembers and runs a launch effect,
 * a resume handler and a preferences effect, then animates between pages chosen from startupState.
 * When the content is visible, it also shows an overlay for the ready item. Remembered objects are
 * rebuilt only when their keys change or nothing is stored yet, so unchanged inputs keep the same
 * tasks. The captured fields feed the effects, the animated body and the overlay actions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class StartupContent implements ActionCallback {
   public final TaskScope host;
   public final Context context;
   public final TaskDispatcher dispatcher;
   public final MutableValue pageState;
   public final MutableValue readyState;
   public final MutableValue visibleState;
   public final MutableValue startupState;
   public final TaskDispatcher transitionScope;
   public final StateHolder selectedTab;
   public final ComposeAction onStart;
   public final ComposeAction onFinish;
   public final SharedPreferences preferences;

   public StartupContent(TaskScope host, Context context, MutableValue startupState, SharedPreferences preferences, TaskDispatcher dispatcher, MutableValue readyState, TaskDispatcher transitionScope, MutableValue visibleState, MutableValue selectedTab, MutableValue pageState, ComposeAction onStart, ComposeAction onFinish) {

         this.host = host;
         this.context = context;
         this.startupState = startupState;
         this.preferences = preferences;
         this.dispatcher = dispatcher;
         this.readyState = readyState;
         this.transitionScope = transitionScope;
         this.visibleState = visibleState;
         this.selectedTab = selectedTab;
         this.pageState = pageState;
         this.onStart = onStart;
         this.onFinish = onFinish;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerContext composer = (ComposerContext)composerArg;
      int changed = (Integer)changedArg;
      // The bits of changed decide whether this pass runs. For example, changed = 2 passes 0 and
      // false. When the pass is skipped, skipRest is called and Unit is returned.
      boolean shouldRun = composer.shouldCompose(changed & 1, (changed & 3) != 2);
      UnitValue unit = UnitValue.INSTANCE;
      if (shouldRun) {
         TaskScope host = this.host;
         Context context = this.context;
         // The non-short-circuit | evaluates every changedInstance call, so each key is checked on
         // every pass even after an earlier one reports a change.
         boolean launchChanged = composer.changedInstance(host) | composer.changedInstance(context);
         Object launchTask = composer.getStored();
         EmptyMarker empty = EmptyHolder.EMPTY;
         // A new launch task is created when host or context changed or the stored value is still
         // EMPTY. It is then stored and passed with Unit to runEffect.
         if (launchChanged || launchTask == empty) {
            StartupLaunchTask task = new StartupLaunchTask(host, this.dispatcher, context, this.readyState, this.transitionScope, this.visibleState, null);
            composer.store(task);
            launchTask = task;
         }
         ComposeUtils.runEffect((ActionCallback)launchTask, composer, unit);

         // runs again whenever the host lifecycle resumes
         LifecycleHost resumeEvent = LifecycleHost.ON_RESUME;
         boolean resumeChanged = composer.changedInstance(host) | composer.changedInstance(context);
         Object resumeAction = composer.getStored();
         if (resumeChanged || resumeAction == empty) {
            ResumeAction action = new ResumeAction(host, this.dispatcher, context, this.readyState, this.transitionScope, this.visibleState);
            composer.store(action);
            resumeAction = action;
         }
         TextComposable.onLifecycleEvent(resumeEvent, null, (ComposeAction)resumeAction, composer, 6);

         MutableValue startupState = this.startupState;
         SharedPreferences preferences = this.preferences;
         // The preferences task is keyed on startupState as well, so a change in that value
         // creates a new SuspendBlock.
         boolean preferencesChanged = composer.changed(startupState) | composer.changedInstance(preferences) | composer.changedInstance(context);
         Object preferencesTask = composer.getStored();
         if (preferencesChanged || preferencesTask == empty) {
            SuspendBlock block = new SuspendBlock(preferences, context, startupState, null, 22);
            composer.store(block);
            preferencesTask = block;
         }
         ComposeUtils.runEffect((ActionCallback)preferencesTask, composer, unit);

         StateHolder selectedTab = this.selectedTab;
         // A null selected tab forces page 0. Otherwise the page follows startupState, so a
         // selected tab with startupState 2 targets page 2.
         int page = (TabItem)selectedTab.getValue() == null ? 0 : ((Number)startupState.getValue()).intValue();
         UiModifier modifier = ModifierFactory.styled(BaseModifiers.ROOT, Palette.BACKGROUND, ShapeStyles.DEFAULT);
         Integer targetPage = page;
         Object transitionSpec = composer.getStored();
         // The transition spec has no keys, so it is created once and reused on every later pass.
         if (transitionSpec == empty) {
            transitionSpec = new SwitchLambda(10);
            composer.store(transitionSpec);
         }
         Effect spec = (Effect)transitionSpec;
         MutableValue pageState = this.pageState;
         MutableValue readyState = this.readyState;
         StartupContentBody body = new StartupContentBody(startupState, preferences, pageState, this.onStart, this.onFinish, selectedTab, readyState);
         CommonComponents.animatedContent(targetPage, modifier, spec, null, "startup transition", null, Lambdas.remember(1983467130, body, composer), composer, 1597872);

         MutableValue visibleState = this.visibleState;
         // The overlay is shown only while visibleState is true and startupState is 1 or 2; any
         // other state falls through to the empty group below.
         if ((Boolean)visibleState.getValue()
                 && (((Number)startupState.getValue()).intValue() == 1 || ((Number)startupState.getValue()).intValue() == 2)) {
            composer.startGroup(1032481890);
            StartupItem item = (StartupItem)readyState.getValue();
            // Distinct inner group keys keep the null and non-null item branches apart. Both
            // branches then close the inner and the outer group.
            if (item == null) {
               composer.startGroup(1942197000);
            } else {
               composer.startGroup(1942197001);
               boolean itemChanged = composer.changed(item);
               Object firstAction = composer.getStored();
               // The first overlay action is rebuilt when the item changes, and the second when
               // pageState or startupState changes.
               if (itemChanged || firstAction == empty) {
                  firstAction = new TripleAction((Object)item, (Object)this.transitionScope, (Object)visibleState, 13);
                  composer.store(firstAction);
               }
               ComposeAction first = (ComposeAction)firstAction;
               boolean stateChanged = composer.changed(pageState) | composer.changed(startupState);
               Object secondAction = composer.getStored();
               if (stateChanged || secondAction == empty) {
                  secondAction = new StateAction(visibleState, startupState, pageState, 2);
                  composer.store(secondAction);
               }
               StartupOverlay.show(item, first, (ComposeAction)secondAction, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            return unit;
         }
         // This empty group gives the branch a group in the same place where the overlay branch
         // has one.
         composer.startGroup(1933439346);
         composer.endGroup(false);
         return unit;
      }
      composer.skipRest();
      return unit;
   }
}
