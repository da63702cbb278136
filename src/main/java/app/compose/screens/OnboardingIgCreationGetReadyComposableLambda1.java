/*
 * Builds a padded column node by hand through the composer. It materializes the modifier, starts a
 * layout node, and applies the measure policy, locals, key hash and modifier, then draws the glyph
 * icon at size 22. Inside the column it starts a nested aligned node that shows the get-ready
 * title and the username of the session for the current context. The node factory and setter
 * functions of the outer node are reused for the inner one, so both nodes are set up through the
 * same steps.
 */
package app.compose.screens;

import com.dalnera.barcelooo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingIgCreationGetReadyComposableLambda1 extends Lambda implements Function2 {
    public static final OnboardingIgCreationGetReadyComposableLambda1 INSTANCE = new OnboardingIgCreationGetReadyComposableLambda1();

    public OnboardingIgCreationGetReadyComposableLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (ComposeSupport.changedFlags(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barcelooo.onboarding.ComposableSingletons$OnboardingIgCreationGetReadyScreenKt.lambda-1.<anonymous> (OnboardingIgCreationGetReadyScreen.kt:124)", -2075052464);
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // Symmetric padding of 20 and 15 on the two axes; this padded modifier is the one
            // materialized for the column.
            Modifier paddedModifier = ModifierFactories.paddingSymmetric(modifierCompanion, 20.0f, 15.0f);
            LayoutPolicy columnPolicy = ComposeSupport.columnMeasurePolicy(composer);
            // The key hash and locals are captured before the node starts, and the setters below
            // then write them into the node.
            int columnKeyHash = CompositeKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocals columnLocals = ComposerImpl.currentLocals(composerImpl);
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            Function0 nodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            ComposeNodes.startNode(composer, composerImpl, nodeFactory);
            Function2 setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            // Applying the column's measure policy returns the locals setter, which the inner node
            // reuses at its own locals step.
            Function2 setLocals = ComposeText.applyMeasurePolicy(composer, columnPolicy, columnLocals, setMeasurePolicy);
            Function2 setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is only written when inserting or when it changed.
            if (composerImpl.inserting || !ComposeHelpers.isRememberedValue(composer, columnKeyHash)) {
                KeyHashUpdater.update(composer, setKeyHash, columnKeyHash);
            }
            Function2 setModifier = LayoutNodeHelpers.modifierSetter(composer, columnModifier);
            AlignedScope scope = AlignedScope.INSTANCE;
            ImagePainter logoPainter = PainterResources.load(composer, R.drawable.barcelona_assets_glyph_instagram, 0);
            IconImages.draw(composer, ComposeModifiers.size(modifierCompanion, 22.0f), logoPainter);
            // The inner node's modifier is the scope's alignment modifier plus zero padding on the
            // given sides.
            Modifier rowModifier = ModifierFactories.padding(scope.alignModifier(modifierCompanion), 0.0f, 0.0f, 0.0f);
            LayoutPolicy rowPolicy = ComposeText.measurePolicyFor(LayoutAlignments.defaultAlignment(), composer);
            int rowKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocals rowLocals = ComposerImpl.currentLocals(composerImpl);
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // The same node factory starts the inner node, so both nodes are created the same way.
            ComposeNodes.startNode(composer, composerImpl, nodeFactory);
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            // Unlike the outer node, this check asks whether applying the inner locals reported a
            // change, not whether the composer is inserting.
            if (LayoutNodeHelpers.applyLocals(composer, composerImpl, rowLocals, setLocals) || !ComposeHelpers.isRememberedValue(composer, rowKeyHash)) {
                KeyHashUpdater.update(composer, setKeyHash, rowKeyHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            String title = StringResources.stringResource(composer, R.string.onboarding_ig_creation_get_ready_title);
            long titleSize = TextDefaults.unspecified();
            TextComposables.coloredText(composer, null, title, 3072, 65522, ResourceHelpers.titleColor(composer), titleSize);
            // The username is looked up from the session for the composer's current context each
            // time this body runs; it is not remembered.
            String username = SessionProvider.INSTANCE.get(ComposeNodes.currentContext(composerImpl)).getUsername();
            long usernameSize = TextDefaults.unspecified();
            TextComposables.alignedText(composer, null, null, TextAlignment.START, username, 199680, 65490, ResourceHelpers.subtitleColor(composer), usernameSize);
            if (ComposeNodes.finishNode(composerImpl)) {
                ComposeTracer.traceEventEnd(-1945502508);
            }
        }
        return Unit.INSTANCE;
    }
}
