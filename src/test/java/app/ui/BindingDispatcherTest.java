/*
 * Checks that BindingDispatcher runs a different action for each integer case it is built with.
 * Cases 0, 4 and 5 bind layouts inflated into custom views, and cases 1, 6 and -1 pass a value to
 * a callback. Case 2 builds an alias constructor with substituted receivers, and case 3 asks a
 * module's factory for a component. Each assertion builds a fresh dispatcher and calls invoke
 * once, so nothing carries between calls.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.betwinner.vac.cd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xplatform.cyber.game.core.presentation.video.VideoPlaceholderView;
import org.xplatform.cyber.game.universal.impl.presentation.victoryformula.VictoryFormulaView;
import org.xplatform.ui_core.viewcomponents.views.TimerView;

/**
 * Robolectric lets the Android views, activity and resources used here be created on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingDispatcherTest {
    @Test
    public void customViewsBindTheLayoutsInflatedIntoThem() {
        // setup() takes the activity through create, start and resume, so its themed context is
        // ready for the custom view constructors.
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Each row holds the dispatcher case, the custom view that hosts the layout, and the id of
        // a view the binding must keep.
        Object[][] rows = {
                {0, new TimerView(activity, null), R.id.secondsText},
                {4, new VictoryFormulaView(activity, null), R.id.tvSecondPlayerThirdValue},
                {5, new VideoPlaceholderView(activity, null), R.id.tvVideoStreamLabel},
        };
        for (Object[] row : rows) {
            ViewGroup host = (ViewGroup) row[1];
            // The host is passed as both constructor arguments.
            ViewBinding binding = (ViewBinding) new BindingDispatcher((int) row[0], host, host).invoke();
            // The timer adds its inflated layout as the host's only child; the others bind the host.
            assertSame((int) row[0] == 0 ? host.getChildAt(0) : host, binding.getRoot());
            // The view found by id must exist and be held in one of the binding's fields.
            assertTrue(BindersTest.hasField(binding, host.findViewById((int) row[2])));
        }
    }

    @Test
    public void callbacksReceiveTheHeldValueTheStateOrTheEvent() {
        // Holds what the callback receives in call order, so index 0, 1 and 2 map to the three
        // dispatches below.
        List<Object> received = new ArrayList<>();
        ScreenState state = new ScreenState();
        ScreenEvent event = new ScreenEvent() {
        };
        kotlin.jvm.functions.Function1<Object, Unit> callback = value -> {
            received.add(value);
            return Unit.INSTANCE;
        };
        // Case 1 unwraps the held value before calling back and returns the callback's Unit.
        assertSame(Unit.INSTANCE, new BindingDispatcher(1, callback, new ValueHolder("held")).invoke());
        // Case 6 wraps the state in a ScreenStateAction before passing it on, as the cast below
        // shows.
        new BindingDispatcher(6, callback, state).invoke();
        // Case -1 passes the event through unchanged.
        new BindingDispatcher(-1, callback, event).invoke();
        assertEquals("held", received.get(0));
        assertSame(state, ((ScreenStateAction) received.get(1)).state);
        assertSame(event, received.get(2));
    }

    @Test
    public void aliasConstructorTakesSubstitutedReceiversAndTheAliasVisibility() {
        // The alias maps T to String and has type parameter A, internal visibility and its own
        // source name, which the created constructor must take over.
        AliasDeclaration alias = new AliasDeclaration("Box", Collections.singletonMap("T", "String"), Arrays.asList("A"), "internal", "Alias.kt");
        AliasConstructor owner = new AliasConstructor(new Storage(), alias, null, null, null, 1, null);
        // The owner is initialized open and public, so the FINAL and internal values checked below
        // must come from case 2 and the alias, not from the owner.
        owner.initialize(null, null, null, null, Arrays.asList("value"), "Box<String>", OverrideMode.OPEN, "public");
        // Both the dispatch receiver and the second context receiver are T, so both should come
        // out as String.
        TargetConstructor target = new TargetConstructor(new AnnotationSet(Arrays.asList("Inject")), 1, new ReceiverParameter("T"),
                Arrays.asList(new ReceiverParameter("List"), new ReceiverParameter("T")));
        AliasConstructor created = (AliasConstructor) new BindingDispatcher(2, owner, target).invoke();
        assertEquals("String", created.dispatchReceiver.type);
        assertEquals("List", ((ReceiverParameter) created.contextReceivers.get(0)).type);
        assertEquals("String", ((ReceiverParameter) created.contextReceivers.get(1)).type);
        assertEquals(Arrays.asList("A"), created.typeParameters);
        assertEquals(Arrays.asList("value"), created.valueParameters);
        assertEquals("Box<String>", created.resultType);
        assertSame(OverrideMode.FINAL, created.overrideMode);
        assertEquals("internal", created.visibility);
        assertSame(owner, created.original);
        assertSame(target.annotations, created.annotations);
        assertEquals("Alias.kt", created.source);
        // An alias with no class makes case 2 return null instead of throwing.
        AliasDeclaration noClass = new AliasDeclaration(null, null, null, "public", null);
        assertNull(new BindingDispatcher(2, new AliasConstructor(new Storage(), noClass, null, null, null, 1, null), target).invoke());
        // A target built from nulls with kind 0 makes case 2 throw NullPointerException.
        TargetConstructor noKind = new TargetConstructor(null, 0, null, null);
        assertThrows(NullPointerException.class, () -> new BindingDispatcher(2, owner, noKind).invoke());
    }

    @Test
    public void componentIsCreatedByItsModulesFactory() {
        CreationParams params = new CreationParams();
        CreationRequest request = new CreationRequest();
        // The ref wraps a pair of module and params, and case 3 must hand both the pair's params
        // and the request to the module's factory.
        ComponentRef ref = new ComponentRef(new ValuePair(new ComponentModule(new ComponentFactory()), params));
        Component component = (Component) new BindingDispatcher(3, ref, request).invoke();
        assertSame(request, component.request);
        assertSame(params, component.params);
    }
}
