/*
 * Runs one of thirty branches, chosen by the integer kind, on the receiver and payload passed to
 * the constructor, and returns that branch's result as Any?. Some branches inflate a layout into a
 * custom view and build a binding object from its required child views. Others forward a UI event
 * to a callback or a fragment result, and others build declaration, scope and type objects from
 * component contexts or compare and look up values. The three constructor values are the only
 * state, and every invoke reads them again, so invoking one instance twice repeats the work: an
 * inflating branch inflates and adds its layout a second time. Each branch casts receiver and
 * payload to its own expected types, so a kind paired with inputs of the wrong types fails with a
 * ClassCastException at the first cast.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.card.MaterialCardView
import com.google.android.material.progressindicator.CircularProgressIndicator
import org.betwinner.vac.cd.R
import org.xplatform.bet_history.history.presentation.dialog.history_menu.model.HistoryMenuItemUiModel
import org.xplatform.core.presentation.views.cards.LuckyCardButton
import org.xplatform.lucky_card.presentation.views.LuckyCardChoiceView
import org.xplatform.referral.impl.presentation.takepart.view.LevelInfoView
import org.xplatform.sportgame.classic.impl.presentation.views.matchinfo.MatchInfoContainerView
import org.xplatform.sportgame.classic.impl.presentation.views.matchinfo.MatchInfoTabsContainerView
import org.xplatform.ui_core.circleindicator.CircleIndicator
import org.xplatform.ui_core.viewcomponents.layouts.linear.ShimmerLinearLayout
import org.xplatform.ui_core.viewcomponents.loader.LoaderView
import org.xplatform.ui_core.viewcomponents.views.FrozenRecyclerView
import org.xplatform.ui_core.viewcomponents.views.MakeBetBalanceView
import org.xplatform.uikit.components.chips.DsChip
import org.xplatform.uikit.components.dialog.DialogFields

/**
 * kind picks the branch, and receiver and payload are that branch's two inputs. Their expected
 * types differ from branch to branch. Because the class implements () -> Any?, an instance can be
 * passed anywhere a no-argument function is expected.
 */
class ViewBindingFactory5(
    val kind: Int,
    val receiver: Any?,
    val payload: Any?,
) : () -> Any? {

    /**
     * Fixes kind at 18 and stores owner as receiver and request as payload. hint is accepted but
     * not stored, so invoke never sees it.
     */
    constructor(owner: ComponentOwner, hint: ResolveHint, request: ResolveRequest) : this(18, owner, request)

    /**
     * Kinds 0 to 28 each have their own branch. Any other value, including 29 or -1, reaches the
     * else branch and inflates the match-info tabs layout.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val p = this.payload as CouponChipsView
            // The context comes from the receiver and the parent from the payload. Inflating with
            // attachToRoot false gives the new root layout params generated by the parent without
            // attaching it. The explicit addView then attaches it.
            val ref: View? = LayoutInflater.from((this.receiver as CouponChipsView).context)
                .inflate(R.layout.generate_coupon_chips, p, false)
            p.addView(ref)
            // When the inflated root is null, BindingErrors.fail is called with "rootView", and
            // the branch yields null if that call returns.
            if (ref != null) {
                // The root must be a DsChip. The same chip is passed to the binding both as its
                // root and as its chip field.
                val chip = ref as DsChip
                GenerateCouponChipsBinding(chip, chip)
            } else {
                BindingErrors.fail("rootView")
                null
            }
        }

        // Unwraps value from the MatValue payload and applies it to the receiver through
        // MatExtensions.applyValue.
        1 -> MatExtensions.applyValue(this.receiver as MatExtensions, (this.payload as MatValue).value)
        2 -> {
            // The listener is registered before the dialog is shown, so the confirmation result
            // cannot arrive while no listener is in place.
            val fragment = this.receiver as HistoryFragment
            val p = this.payload as TimeTypeItem
            // When a result arrives under this key, the fragment receives a HideHistoryPeriodEvent
            // carrying the time type of the item captured here. Later clicks register their own
            // listener with their own item.
            FragmentResultExtensions.setResultListener(
                fragment,
                "CONFIRM_DIALOG_REQUEST_KEY",
                { fragment.accept(HideHistoryPeriodEvent(p.timeType)) }
            )
            // The sixth DialogFields argument is the same request key as the listener above, and
            // the two must stay equal for the confirmation to reach it. The dialog is shown on the
            // child fragment manager.
            fragment.actionDialogManager.show(
                DialogFields(
                    fragment.getString(R.string.caution),
                    fragment.getString(R.string.hide_history_dialog),
                    fragment.getString(R.string.ok),
                    fragment.getString(R.string.cancel),
                    null,
                    "CONFIRM_DIALOG_REQUEST_KEY",
                    null,
                    null,
                    DialogStyle.INFO,
                    false
                ),
                fragment.childFragmentManager
            )
            // This branch is run for its side effects and returns Unit.
            Unit
        }

        3 -> {
            // The dialog supplies requestKey and betId. The clicked item supplies the menu item
            // that goes into the result.
            val dialog = this.receiver as HistoryMenuDialog
            val item = this.payload as HistoryMenuItemUiModel
            val menuItem = item.menuItem
            val requestKey = dialog.requestKey
            val betId = dialog.betId
            // The bundle holds two entries: the menu item under HISTORY_MENU_ITEM_RESULT and the
            // bet id under HISTORY_MENU_BET_ID_RESULT. A listener has to read both entries under
            // these keys.
            val bundle = ColorResolver.bundleOf(
                ("HISTORY_MENU_ITEM_RESULT" to menuItem),
                ("HISTORY_MENU_BET_ID_RESULT" to betId)
            )
            // The result is posted under the dialog's request key before the dialog is dismissed.
            dialog.parentFragmentManager.setFragmentResult(requestKey, bundle)
            // The result goes to the parent fragment manager, so a listener registered under
            // requestKey on that manager receives it.
            dialog.dismiss()
            Unit
        }

        // Calls the receiver function with the payload unchanged.
        4 -> ((this.receiver as (ClickHandler) -> Unit))(this.payload as ClickHandler)
        // Passes the payload's kind and receiver fields, in that order, as the two arguments of
        // the receiver function.
        5 -> ((this.receiver as (Any?, Any?) -> Unit)).invoke((this.payload as LabelFormatter).kind, (this.payload as LabelFormatter).receiver)
        // Wraps the item's data in a ListItemEvent and passes it to the callback.
        6 -> ((this.receiver as (ListItemEvent) -> Unit))(ListItemEvent((this.payload as ListItemModel).data))
        // Passes only the entry's id to the callback, wrapped in an EntryEvent.
        7 -> ((this.receiver as (EntryEvent) -> Unit))(EntryEvent((this.payload as EntryModel).id))
        // Walks from the module root held in the context's components to the child named by
        // request.key and returns that child's resolve() result. Components and module must have
        // exactly the cast types.
        8 -> {
            val context = this.receiver as ComponentContext
            val request = this.payload as LookupRequest
            ((context.components as Components).module as ModuleScope).root().child(request.key).resolve()
        }

        // The provider's factory is invoked with the provider's own module to produce the
        // container for the new declaration.
        9 -> {
            val provider = this.receiver as InterfaceProvider
            val storage = this.payload as StorageScope
            val factory = provider.factory
            val module = provider.module
            val container = factory.invoke(module) as DeclarationContainer
            // Builds an abstract interface declaration named InterfaceProvider.INTERFACE_NAME. Its
            // list holds one element, the module root's element, and it uses the given storage.
            val declaration = InterfaceDeclaration(
                container,
                InterfaceProvider.INTERFACE_NAME,
                ModalityKind.ABSTRACT,
                DeclarationKind.INTERFACE,
                listOf(module.root().element()),
                storage,
            )
            // initialize runs before the declaration is returned, with a MemberScopeProvider over
            // the same storage and the declaration itself. The member scope therefore refers back
            // to the object being returned.
            declaration.initialize(MemberScopeProvider(storage, declaration), emptySet<Any>(), null)
            declaration
        }

        // The receiver must be a ClassOwner even though the local is typed as DescriptorOwner.
        10 -> {
            val owner: DescriptorOwner = this.receiver as ClassOwner
            val storage = this.payload as StorageScope
            val context = owner.moduleContext()
            // The holder gets the owner's module context and the storage, plus a DeferredCall
            // built on the same owner.
            ScopeHolder(context, storage, DeferredCall(owner, 6))
        }

        11 -> {
            val holder = this.receiver as ScopeHolder
            val storage = this.payload as StorageScope
            // Reads the module context of the holder's parent. The same context is read again for
            // the LookupCache below.
            val context = holder.parent().moduleContext
            val classId = InterfaceProvider.INTERFACE_ID
            // Looks up the class with id InterfaceProvider.INTERFACE_ID through a LookupCache over
            // the given storage and returns the resolved result.
            ClassLookup.findClass(
                context,
                classId,
                LookupCache(storage, holder.parent().moduleContext)
            ).resolve()
        }

        12 -> {
            // Builds a scope for the class element in the payload. It keeps the original scope's
            // container and annotations and reuses its settings and parent.
            val scope = this.receiver as DeclarationScope
            val element = this.payload as ClassElement
            val context = scope.context
            val components = context.components as Components
            // Same components, wrapped into a fresh context for the given class.
            val copy = Components(
                components.storageScope as StorageScope,
                components.declarationResolver as DeclarationResolver,
                components.classFinder as ClassFinder,
                components.packageFinder as PackageFinder,
                components.providers as ProviderList,
                components.errorReporter as ErrorReporter,
                components.lookupRecorder as LookupRecorder,
                components.contractSource as ContractSource,
                components.flagSource as FlagSource,
                components.typeFilter as TypeFilter,
                components.extensions as ExtensionList,
                components.extraProviders as ProviderList,
                components.extraExtensions as ExtensionList,
                components.module as ModuleScope,
                components.typeComparator as TypeComparator,
                components.annotationLoader as AnnotationLoader,
                components.conversionRules as ConversionRules,
                components.additionalExtensions as ExtensionList,
                components.deserializerConfig as DeserializerConfig,
                components.signatureTable as SignatureTable,
                components.platformRules as PlatformRules,
                components.extensionRegistry as ExtensionRegistry,
            )
            val settings = context.settings as ContextSettings
            val parent = context.parent as ContextParent
            // Only the components are rewrapped. settings and parent are the same objects as in
            // the original context.
            DeclarationScope(ComponentContext(copy, settings, parent), scope.container(), scope.annotations, element)
        }

        13 -> {
            // Returns the Java reflection Type under which the owner's Java class declares this
            // supertype, keeping generic arguments.
            val type = this.receiver as ReflectedType
            val owner = this.payload as ReflectedClass
            val classifier = type.descriptor().classifier()
            if (classifier is ClassElement) {
                // Maps the classifier to a Java class. A null result is reported as an unsupported
                // superclass.
                val superClass = JavaClassMapper.toJavaClass(classifier)
                if (superClass != null) {
                    val jClass = owner.jClass
                    // A match on the direct superclass returns genericSuperclass, which keeps type
                    // arguments that superclass alone drops.
                    if (jClass.superclass == superClass) {
                        jClass.genericSuperclass
                    } else {
                        val interfaces = jClass.interfaces
                        // Java reflection lists interfaces and genericInterfaces in the same
                        // declaration order. For a class implementing A and B, a supertype B gives
                        // index 1, and genericInterfaces[1] is B with its type arguments.
                        val index = interfaces.indexOf(superClass)
                        if (index >= 0) {
                            jClass.genericInterfaces[index]
                        } else {
                            // Reached when the mapped class is neither the superclass nor one of
                            // the interfaces, that is, when indexOf returned -1.
                            ReflectionErrors.fail("No superclass of ", owner, " in Java reflection for ", classifier)
                            null
                        }
                    }
                } else {
                    ReflectionErrors.fail("Unsupported superclass of ", owner, ": ", classifier)
                    null
                }
            } else {
                // Reached when the classifier is not a ClassElement.
                TypeErrors.fail(classifier, "Supertype not a class: ")
                null
            }
        }

        14 -> {
            val builder = this.receiver as TypeBuilder
            val attributes = this.payload as TypeAttributes
            // Creates the type from the builder's data type, the annotations of its origin
            // declaration converted by AnnotationConverter, and the given attributes. A
            // DeferredCall on the same builder and a fixed 4 are also passed.
            TypeFactory.create(
                builder.data.type,
                AnnotationConverter.convert(builder.origin.declaration().annotations()),
                attributes,
                DeferredCall(builder, 13),
                4
            )
        }

        // Yields true only when the receiver's current value is strictly below the bound's current
        // value. For example, 0.4 against 0.5 gives true, and 0.5 against 0.5 gives false.
        15 -> (this.receiver as ProgressState).currentValue() < (this.payload as ProgressBound).currentValue()
        16 -> {
            val builder = this.receiver as ScopeBuilder
            val names = this.payload as EnumNameHolder
            // Pairs the builder's context with the enum name holder in a new ScopeEntry.
            ScopeEntry(builder.context, names)
        }

        17 -> {
            // Although the result is null, the receiver and payload casts and the components and
            // resolver casts still run and throw on a type mismatch.
            val context = this.receiver as ComponentContext
            val entry = this.payload as LookupEntry
            // The values are only read; the result is always null.
            val resolver = (context.components as Components).declarationResolver as DeclarationResolver
            val element = entry.source.element
            null
        }

        18 -> {
            // The secondary constructor reaches this branch. As in branch 17, the casts below
            // still run and can throw.
            val owner = this.receiver as ComponentOwner
            val request = this.payload as ResolveRequest
            // The values are only read; the result is always null.
            val recorder = (owner.context.components as Components).lookupRecorder as LookupRecorder
            val target = request.target as ResolveTarget
            null
        }

        19 -> {
            val source = this.receiver as TypeSource
            // compute is invoked again on every call, and its result must be a ReflectedType. The
            // receiver is only cast.
            val handle = (this.payload as LazyTypeRef).compute.invoke() as TypeHandle
            handle as ReflectedType
        }

        20 -> {
            // The layout is inflated unattached and then added to the payload view. The three
            // required children are looked up in the inflated root.
            val inf = LayoutInflater.from((this.receiver as LevelInfoView).context)
            val p = this.payload as LevelInfoView
            val ref = inf.inflate(R.layout.layout_level_info_view, p, false)
            p.addView(ref)
            val value = R.id.levelProgress
            // Lookups run in the order levelProgress, levelProgressValue, levelTv. If
            // levelProgressValue is missing, the failure names that id and levelTv is never
            // searched.
            val value2 = ViewFinder.find<CircularProgressIndicator>(ref, value)
            if (value2 != null) {
                val value3 = R.id.levelProgressValue
                val value4 = ViewFinder.find<TextView>(ref, value3)
                if (value4 != null) {
                    val value5 = R.id.levelTv
                    val value6 = ViewFinder.find<TextView>(ref, value5)
                    if (value6 != null) {
                        // The inflated root must be a FrameLayout. That cast happens only after
                        // all three lookups succeed.
                        LevelInfoViewBinding(ref as FrameLayout, value2, value4, value6)
                    } else {
                        BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value5)))
                        null
                    }
                } else {
                    BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value3)))
                    null
                }
            } else {
                BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value)))
                null
            }
        }

        21 -> {
            // The item's key is compared by equality with the from and to keys of the transition.
            val key = (this.receiver as KeyedItem).key
            val p = this.payload as KeyTransition
            val fromKey = (p.fromKey as KeyState).value as String
            val progress = p.progress
            // Progress 0.3 gives 0.3 for the from key, 0.7 for the to key and null for any other
            // key. If both keys are equal, the from branch wins.
            when (key) {
                fromKey -> progress.currentValue()
                (p.toKey as KeyState).value as String -> 1.0f - progress.currentValue()
                else -> null
            }
        }

        22 -> {
            // The two-argument inflate with a non-null parent attaches the layout directly, so no
            // addView follows. Children are searched in the payload, which also becomes the
            // binding root.
            LayoutInflater.from((this.receiver as LoaderView).context).inflate(R.layout.view_loader, (this.payload as LoaderView))
            val p = this.payload as LoaderView
            val value = R.id.ivIcon
            // Required children, in lookup order: ivIcon, ivProgress, loaderWrapper. The first one
            // missing is reported by its resource name.
            val value2 = ViewFinder.find<ImageView>(p, value)
            if (value2 != null) {
                val value3 = R.id.ivProgress
                val value4 = ViewFinder.find<ImageView>(p, value3)
                if (value4 != null) {
                    val value5 = R.id.loaderWrapper
                    val value6 = ViewFinder.find<FrameLayout>(p, value5)
                    if (value6 != null) {
                        LoaderViewBinding(p, value2, value4, value6)
                    } else {
                        BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value5)))
                        null
                    }
                } else {
                    BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value3)))
                    null
                }
            } else {
                BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value)))
                null
            }
        }

        23 -> {
            // Inflated unattached, then added to the payload.
            val inf = LayoutInflater.from((this.receiver as LuckyCardButton).context)
            val p = this.payload as LuckyCardButton
            val ref = inf.inflate(R.layout.view_card_button_x, p, false)
            p.addView(ref)
            // The root must be a MaterialCardView. This cast runs before any lookup, so a wrong
            // root type throws before missing ids are checked.
            val card = ref as MaterialCardView
            val value = R.id.icon1
            // Five required children are checked in order: icon1, icon2, icon_text, image_layout,
            // text.
            val value2 = ViewFinder.find<ImageView>(ref, value)
            if (value2 != null) {
                val value3 = R.id.icon2
                val value4 = ViewFinder.find<ImageView>(ref, value3)
                if (value4 != null) {
                    val value5 = R.id.icon_text
                    val value6 = ViewFinder.find<TextView>(ref, value5)
                    if (value6 != null) {
                        val value7 = R.id.image_layout
                        val value8 = ViewFinder.find<LinearLayout>(ref, value7)
                        if (value8 != null) {
                            val value9 = R.id.text
                            val value10 = ViewFinder.find<TextView>(ref, value9)
                            if (value10 != null) {
                                // The card is passed twice, as the binding root and as its card
                                // field, followed by the five children in lookup order.
                                LuckyCardButtonBinding(card, card, value2, value4, value6, value8, value10)
                            } else {
                                BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value9)))
                                null
                            }
                        } else {
                            BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value7)))
                            null
                        }
                    } else {
                        BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value5)))
                        null
                    }
                } else {
                    BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value3)))
                    null
                }
            } else {
                BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value)))
                null
            }
        }

        24 -> {
            val inf = LayoutInflater.from((this.receiver as LuckyCardChoiceView).context)
            val p = this.payload as LuckyCardChoiceView
            // Inflated unattached, then added to the payload.
            val ref = inf.inflate(R.layout.view_lucky_card_choice_x, p, false)
            p.addView(ref)
            val value = R.id.black
            // Seven required children are checked in order: black, clubs, diamonds, hearts, hint,
            // red, spades. The first one missing is reported.
            val value2 = ViewFinder.find<LuckyCardButton>(ref, value)
            if (value2 != null) {
                val value3 = R.id.clubs
                val value4 = ViewFinder.find<LuckyCardButton>(ref, value3)
                if (value4 != null) {
                    val value5 = R.id.diamonds
                    val value6 = ViewFinder.find<LuckyCardButton>(ref, value5)
                    if (value6 != null) {
                        val value7 = R.id.hearts
                        val value8 = ViewFinder.find<LuckyCardButton>(ref, value7)
                        if (value8 != null) {
                            val value9 = R.id.hint
                            val value10 = ViewFinder.find<TextView>(ref, value9)
                            if (value10 != null) {
                                val value11 = R.id.red
                                val value12 = ViewFinder.find<LuckyCardButton>(ref, value11)
                                if (value12 != null) {
                                    val value13 = R.id.spades
                                    val value14 = ViewFinder.find<LuckyCardButton>(ref, value13)
                                    if (value14 != null) {
                                        // The root is cast to LinearLayout only after all seven
                                        // lookups succeed. The binding arguments follow the lookup
                                        // order.
                                        LuckyCardChoiceBinding(ref as LinearLayout, value2, value4, value6, value8, value10, value12, value14)
                                    } else {
                                        BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value13)))
                                        null
                                    }
                                } else {
                                    BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value11)))
                                    null
                                }
                            } else {
                                BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value9)))
                                null
                            }
                        } else {
                            BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value7)))
                            null
                        }
                    } else {
                        BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value5)))
                        null
                    }
                } else {
                    BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value3)))
                    null
                }
            } else {
                BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value)))
                null
            }
        }

        25 -> {
            // Builds a MarketSelection from the state's name, id and subId and passes it to the
            // callback.
            val function = this.receiver as (MarketSelection) -> Unit
            val state = this.payload as MarketItemState
            function(MarketSelection(state.name, state.id, state.subId))
        }

        26 -> {
            // Works the same way as branch 25, but reads the fields from a FavoriteMarketState.
            val function = this.receiver as (MarketSelection) -> Unit
            val state = this.payload as FavoriteMarketState
            function(MarketSelection(state.name, state.id, state.subId))
        }

        27 -> {
            val inf = LayoutInflater.from((this.receiver as MakeBetBalanceView).context)
            val p = this.payload as MakeBetBalanceView
            // Inflated unattached, then added to the payload.
            val ref = inf.inflate(R.layout.make_bet_balance_view, p, false)
            p.addView(ref)
            val value = R.id.ivDeposit
            // ivDeposit, shimmer, tvBalance, tvBalanceValue and tvChangeBalanceAccount must all be
            // present, checked in that order.
            val value2 = ViewFinder.find<ImageView>(ref, value)
            if (value2 != null) {
                val value3 = R.id.shimmer
                val value4 = ViewFinder.find<ShimmerLinearLayout>(ref, value3)
                if (value4 != null) {
                    val value5 = R.id.tvBalance
                    val value6 = ViewFinder.find<TextView>(ref, value5)
                    if (value6 != null) {
                        val value7 = R.id.tvBalanceValue
                        val value8 = ViewFinder.find<TextView>(ref, value7)
                        if (value8 != null) {
                            val value9 = R.id.tvChangeBalanceAccount
                            val value10 = ViewFinder.find<TextView>(ref, value9)
                            if (value10 != null) {
                                // The binding is built from the ConstraintLayout root, ivDeposit
                                // and tvChangeBalanceAccount.
                                MakeBetBalanceViewBinding(ref as ConstraintLayout, value2, value10)
                            } else {
                                BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value9)))
                                null
                            }
                        } else {
                            BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value7)))
                            null
                        }
                    } else {
                        BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value5)))
                        null
                    }
                } else {
                    BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value3)))
                    null
                }
            } else {
                BindingErrors.fail("Missing required view with ID: ".plus(ref.resources.getResourceName(value)))
                null
            }
        }

        28 -> {
            // Attached inflation, as in branch 22: children are searched in the payload, and the
            // payload becomes the binding root.
            LayoutInflater.from((this.receiver as MatchInfoContainerView).context).inflate(R.layout.view_match_info_content, (this.payload as MatchInfoContainerView))
            val p = this.payload as MatchInfoContainerView
            val value = R.id.cVSimulation
            // Ten required children are checked in order, from cVSimulation to vpBroadcasts. The
            // first one missing stops the chain and is reported by its resource name.
            val value2 = ViewFinder.find<ComposeView>(p, value)
            if (value2 != null) {
                val value3 = R.id.ciBroadcasting
                val value4 = ViewFinder.find<CircleIndicator>(p, value3)
                if (value4 != null) {
                    val value5 = R.id.ciInformation
                    val value6 = ViewFinder.find<CircleIndicator>(p, value5)
                    if (value6 != null) {
                        val value7 = R.id.fCardsContainer
                        val value8 = ViewFinder.find<ConstraintLayout>(p, value7)
                        if (value8 != null) {
                            val value9 = R.id.fTabsContainer
                            val value10 = ViewFinder.find<MatchInfoTabsContainerView>(p, value9)
                            if (value10 != null) {
                                val value11 = R.id.ivBackground
                                val value12 = ViewFinder.find<ImageView>(p, value11)
                                if (value12 != null) {
                                    val value13 = R.id.rvCompressedCard
                                    val value14 = ViewFinder.find<FrozenRecyclerView>(p, value13)
                                    if (value14 != null) {
                                        val value15 = R.id.rvMatchInfoCards
                                        val value16 = ViewFinder.find<RecyclerView>(p, value15)
                                        if (value16 != null) {
                                            val value17 = R.id.viewCardsShimmer
                                            val value18 = ViewFinder.find<ShimmerFrameLayout>(p, value17)
                                            if (value18 != null) {
                                                val value19 = R.id.vpBroadcasts
                                                val value20 = ViewFinder.find<ViewPager2>(p, value19)
                                                if (value20 != null) {
                                                    // The ten children are passed after the root in the
                                                    // same order in which they were looked up.
                                                    MatchInfoContainerViewBinding(
                                                        p,
                                                        value2,
                                                        value4,
                                                        value6,
                                                        value8,
                                                        value10,
                                                        value12,
                                                        value14,
                                                        value16,
                                                        value18,
                                                        value20
                                                    )
                                                } else {
                                                    BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value19)))
                                                    null
                                                }
                                            } else {
                                                BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value17)))
                                                null
                                            }
                                        } else {
                                            BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value15)))
                                            null
                                        }
                                    } else {
                                        BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value13)))
                                        null
                                    }
                                } else {
                                    BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value11)))
                                    null
                                }
                            } else {
                                BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value9)))
                                null
                            }
                        } else {
                            BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value7)))
                            null
                        }
                    } else {
                        BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value5)))
                        null
                    }
                } else {
                    BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value3)))
                    null
                }
            } else {
                BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value)))
                null
            }
        }

        else -> {
            // Attached inflation into the payload, with two required TextViews checked in order:
            // tvBroadcasting, then tvInformation.
            LayoutInflater.from((this.receiver as MatchInfoTabsContainerView).context).inflate(R.layout.view_match_info_tabs_container, (this.payload as MatchInfoTabsContainerView))
            val p = this.payload as MatchInfoTabsContainerView
            val value = R.id.tvBroadcasting
            val value2 = ViewFinder.find<TextView>(p, value)
            if (value2 != null) {
                val value3 = R.id.tvInformation
                val value4 = ViewFinder.find<TextView>(p, value3)
                if (value4 != null) {
                    // The payload itself is the binding root, followed by the two tab texts in
                    // lookup order.
                    MatchInfoTabsContainerViewBinding(p, value2, value4)
                } else {
                    BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value3)))
                    null
                }
            } else {
                BindingErrors.fail("Missing required view with ID: ".plus(p.resources.getResourceName(value)))
                null
            }
        }
    }
}
