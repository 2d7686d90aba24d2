/*
 * Runs one of thirty bodies, picked by variant each time p is called, with target and argument
 * fixed at construction and cast to the types that body expects. Several bodies only hand a value
 * or event to a view model or callback and then return kotlin.Unit.INSTANCE. Others build and
 * return a value, such as a route string, a mapped list, a resolved function, a list of type
 * projections or a new descriptor. Some work on layout and semantics nodes instead. A variant
 * outside 0 to 28 falls through to the default body.
 */
package app.productsearch;

import A.N_2;

import H9.x_2;

import Ma.O_2;
import Ma.W_2;
import Ma.a0_2;
import Ma.y_2;

import Q9.C_2;
import Q9.E_2;
import Q9.k0;
import Q9.l0;
import Q9.u0_2;

import S.D_2;

import T0.P_2;

import V0.K_2;
import V0.V_2;
import V0.Z_2;
import V0.m0_2;
import V0.n0_2;

import Z.G_2;

import Z9.B_2;
import Z9.w;

import a0.z_2;

import android.content.Context;

import com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_create.WishlistCreateScreenViewModel;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_update.WishlistUpdateScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import l.t1_2;

import o0.F_2;
import o0.M0_2;
import o0.T_2;

import app.nav.screens.L_2;
import app.nav.screens.M_2;

import qa.Q_2;

import app.ui3.G2_2;
import app.ui3.G3;

/**
 * Several zero-argument lambdas merged into one class; {@code variant} selects the body.
 */
public final class DispatchingLambda extends H9.o_2 implements G9.a_2 {
    /**
     * Selects the branch in p and must agree with the runtime types of target and argument for
     * that branch, or the casts there throw ClassCastException.
     */
    public final int variant;
    public final Object target;
    public final Object argument;

    public DispatchingLambda(Object target, int variant, Object argument) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object p() {
        // Shared fallback list: case 13 returns it when there are no type arguments, and case 11
        // reads it when the stored list is null.
        Object emptyList = v9.v_2.Q;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        // Nothing is checked before the switch, so each case relies on its own casts to reject
        // mismatched target or argument types.
        switch (this.variant) {
            // Wraps the product in a new c_2 and sends it to the barcode search view model.
            case 0: {
                ((ProductSearchBarcodeScreenViewModel) target).onEvent(new c_2((app.product3.Product) argument));
                return unit;
            }
            case 1: {
                ((D0.b_2) target).f0.O((D0.c_2) argument);
                return unit;
            }
            // Writes into the same Q field of an x_2 that case 16 also assigns.
            case 2: {
                ((x_2) target).Q = ((E0.q_2) argument).F0();
                return unit;
            }
            case 3: {
                ((WishlistCreateScreenViewModel) target).onEvent(new app.wishlist.create.Submit((Context) argument));
                return unit;
            }
            // Resets the argument's state to false before sending Idle, so the state is already
            // false while the view model handles the event.
            case 4: {
                ((T_2) argument).setValue(Boolean.FALSE);
                ((WishlistCreateScreenViewModel) target).onEvent(wishlistcreate.Idle.INSTANCE);
                return unit;
            }
            // Builds a query route from the route's base string e and the id; for id 42 the
            // callback receives e followed by "?id=42". Case 27 does the same with a different
            // route.
            case 5: {
                M_2 route = L_2.f;
                long id = ((A6.a_2) argument).a;
                ((G9.k_2) target).O(route.e + "?id=" + id);
                return unit;
            }
            case 6: {
                ((WishlistUpdateScreenViewModel) target).onEvent(new wishlist.update.Submit((Context) argument));
                return unit;
            }
            case 7: {
                Ia.k_2 components = (Ia.k_2) ((t1_2) target).R;
                return components.a.e.d((Q_2) argument, components.b);
            }
            case 8: {
                ((ProductSearchScreenViewModel) target).onEvent(new app.productsearch2.AddProductToOrder((app.product3.Product) argument));
                return unit;
            }
            case 9: {
                // Loads entries for descriptor.l0 and the argument through the loader reached via
                // descriptor.b0, then returns what v9.n_2.a0 makes of them.
                Ka.k_2 descriptor = (Ka.k_2) target;
                Ia.c_2 loader = descriptor.b0.a.e;
                return v9.n_2.a0((Iterable) loader.e(descriptor.l0, (qa.t_2) argument));
            }
            case 10: {
                // Evaluates p on the argument's S to get the scope, then lets target compute the
                // result within it.
                Pa.c_2 scope = (Pa.c_2) ((y_2) argument).S.p();
                return ((Na.f_2) target).a(scope);
            }
            case 11: {
                // Maps each stored item through v0 with the argument and keeps their order; a null
                // stored value is replaced by the fallback list instead of failing.
                List value = (List) ((Na.i_2) target).e.getValue();
                Iterable iterable = (Iterable) (value != null ? value : emptyList);
                ArrayList mapped = new ArrayList<>(v9.p_2.l(iterable));
                for (a0_2 item : (Iterable<a0_2>) iterable) {
                    mapped.add(item.v0((Na.f_2) argument));
                }
                return mapped;
            }
            case 12: {
                E_2 function = (E_2) target;
                C_2 container = function.U;
                container.getClass();
                String name = (String) argument;
                H9.m_2.f("name", name);
                String signature = function.V;
                H9.m_2.f("signature", signature);
                // Constructors, named "<init>", are looked up among container.f(); any other name
                // goes through container.g after conversion by va.f_2.e.
                Iterable candidates = (Iterable) (name.equals("<init>") ? (Collection) v9.n_2.a0((Iterable) container.f()) : container.g(va.f_2.e(name)));
                ArrayList matches = new ArrayList<>();
                // Keeps only candidates whose signature from u0_2.c(...).d() equals the expected
                // signature.
                for (Object candidate : candidates) {
                    if (H9.m_2.a(u0_2.c((W9.t_2) candidate).d(), signature)) {
                        matches.add(candidate);
                    }
                }
                // Exactly one match is required; zero or several both fall through to the
                // exception below.
                if (matches.size() == 1) {
                    return (W9.t_2) v9.n_2.R(matches);
                }
                // Lists every candidate, not only the matches, one per line. For name foo and
                // signature foo()V with no candidates, the message ends with ": no members found".
                String members = v9.n_2.F(candidates, "\n", null, null, Q9.b_2.W, 30);
                String message = r.o_2.g("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(container)
                        .append(':').append(members.length() == 0 ? " no members found" : "\n".concat(members)).toString();
                throw new F9.a_2(1, message);
            }
            case 13: {
                l0 type = (l0) target;
                // Turns each type argument of type.Q into a projection, in index order.
                List arguments = type.Q.F();
                if (arguments.isEmpty()) {
                    return emptyList;
                }
                // Created lazily in PUBLICATION mode, so concurrent first reads may each compute
                // it, but all of them see one published value; only the per-argument sources below
                // read it.
                kotlin.Lazy parameterTypes = G3.b(u9.e_2.PUBLICATION, new k0(type, 0));
                Iterable iterable = (Iterable) arguments;
                ArrayList projections = new ArrayList<>(v9.p_2.l(iterable));
                int index = 0;
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    // index can only become negative after int overflow; that path calls v9.o_2.k
                    // and then throws.
                    if (index < 0) {
                        v9.o_2.k();
                        throw null;
                    }
                    O_2 projection = (O_2) element;
                    N9.w typeProjection;
                    // A projection whose c() is true maps to the shared N9.w.c with no type; every
                    // other projection carries a new l0 wrapping its own type.
                    if (projection.c()) {
                        typeProjection = N9.w.c;
                    } else {
                        Ma.w projectedType = projection.b();
                        H9.m_2.e("typeProjection.type", projectedType);
                        // A Java type source is attached only when argument is non-null; it
                        // records the owning type, this index and the lazy parameter types.
                        M5.u_2 javaTypeSource = argument == null ? null : new M5.u_2(type, index, parameterTypes, 1);
                        l0 projectedKType = new l0(projectedType, javaTypeSource);
                        // Values 0, 1 and 2 from r.o_2.j map to INVARIANT, IN and OUT; any other
                        // value throws A7.b_2.
                        int variance = r.o_2.j(projection.a());
                        if (variance == 0) {
                            typeProjection = new N9.w(N9.x_2.INVARIANT, projectedKType);
                        } else if (variance == 1) {
                            typeProjection = new N9.w(N9.x_2.IN, projectedKType);
                        } else if (variance == 2) {
                            typeProjection = new N9.w(N9.x_2.OUT, projectedKType);
                        } else {
                            throw new A7.b_2(0);
                        }
                    }
                    projections.add(typeProjection);
                    index = nextIndex;
                }
                return projections;
            }
            case 14: {
                // Produces '@', then the canonical class name, then the map's entries, which
                // v9.n_2.E appends into the same builder with ", ", "(" and ")" and renders
                // through R9.c_2.R.
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(((Class) target).getCanonicalName());
                v9.n_2.E((Iterable) ((Map) argument).entrySet(), builder, ", ", "(", ")", R9.c_2.R, 48);
                String text = builder.toString();
                H9.m_2.e("StringBuilder().apply(builderAction).toString()", text);
                return text;
            }
            case 15: {
                ((ab.f_2) target).o(argument);
                return unit;
            }
            case 16: {
                // Stores into the same Q field that case 2 assigns, this time from the argument
                // and the local read from P_2.a.
                F_2 local = P_2.a;
                ((x_2) target).Q = V0.g.p((T.M_2) argument, local);
                return unit;
            }
            case 17: {
                // The check on the head's T_3 skips the whole walk when bit 8 is not set there;
                // otherwise every node from nodes.e along U_3 whose own S has bit 8 is searched.
                V_2 nodes = ((androidx.compose.ui.node.a_2) target).m0;
                if ((((A0.m_2) nodes.f).T_3 & 8) != 0) {
                    for (A0.m_2 node = (n0_2) nodes.e; node != null; node = node.U_3) {
                        if ((node.S & 8) != 0) {
                            // Searches the node and its delegates depth-first, with current as the
                            // next node to visit and pending as a stack for the rest.
                            A0.m_2 current = node;
                            q0.f_2 pending = null;
                            while (current != null) {
                                // argument holds, in Q, the configuration being filled. When k0 is
                                // true, a fresh configuration with S set replaces it before U
                                // fills it, and when n0 is true, R is set on whichever
                                // configuration is current.
                                if (current instanceof m0_2) {
                                    m0_2 semanticsNode = (m0_2) current;
                                    boolean mergesDescendants = semanticsNode.k0();
                                    x_2 configRef = (x_2) argument;
                                    if (mergesDescendants) {
                                        a1.i_2 config = new a1.i_2();
                                        configRef.Q = config;
                                        config.S = true;
                                    }
                                    if (semanticsNode.n0()) {
                                        ((a1.i_2) configRef.Q).R = true;
                                    }
                                    semanticsNode.U((a1.i_2) configRef.Q);
                                } else if ((current.S & 8) != 0 && current instanceof V0.n_2) {
                                    // For a delegating node, children with bit 8 are gathered: the
                                    // first one becomes current, and once a second one appears,
                                    // current and each later child are pushed onto pending, which
                                    // is created on demand.
                                    A0.m_2 child = ((V0.n_2) current).e0;
                                    int count = 0;
                                    for (; child != null; child = child.V) {
                                        if ((child.S & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new q0.f_2(new A0.m_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child, the loop goes straight into
                                    // it without touching pending.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from pending through V0.g.f, and
                                // the loop stops once that yields null.
                                current = V0.g.f(pending);
                            }
                        }
                    }
                }
                return unit;
            }
            case 18: {
                V0.M_2 owner = (V0.M_2) target;
                V0.O_2 lookahead = owner.a().a0;
                T0.Q_2 placementScope;
                // The lookahead delegate's placement scope is used when both it and its X exist;
                // otherwise the scope comes from getPlacementScope on what V0.g.y returns for
                // owner.a.
                if (lookahead == null || (placementScope = lookahead.X) == null) {
                    placementScope = V0.g.y(owner.a).getPlacementScope();
                }
                K_2 placeable = (K_2) argument;
                G9.k_2 layerBlock = placeable.q0;
                // Without a layer block, the placeable goes to its r0 position and s0 z-index
                // through Q_2.e; with a block, Q_2.k also receives it.
                if (layerBlock == null) {
                    Z_2 coordinator = owner.a();
                    long position = placeable.r0;
                    float zIndex = placeable.s0;
                    placementScope.getClass();
                    T0.Q_2.e(coordinator, position, zIndex);
                } else {
                    Z_2 coordinator = owner.a();
                    long position = placeable.r0;
                    float zIndex = placeable.s0;
                    placementScope.getClass();
                    T0.Q_2.k(coordinator, position, zIndex, layerBlock);
                }
                return unit;
            }
            case 19: {
                ((Z_2) target).q0((G0.q_2) argument);
                return unit;
            }
            case 20: {
                // Creates a class descriptor named V9.g.g inside the container that builtIns.b
                // builds for the module, with supertypes from module.p().e(), then calls F on it
                // with a new V9.a_2 over the same storage manager.
                V9.g builtIns = (V9.g) target;
                G9.k_2 containerFactory = builtIns.b;
                W9.x_2 module = builtIns.a;
                W9.j_2 container = (W9.j_2) containerFactory.O(module);
                va.f_2 className = V9.g.g;
                Collection supertypes = (Collection) v9.o_2.d(module.p().e());
                La.o_2 storageManager = (La.o_2) argument;
                Z9.m_2 classDescriptor = new Z9.m_2(container, className, 4, 2, supertypes, storageManager);
                H9.m_2.f("storageManager", storageManager);
                classDescriptor.F(new V9.a_2(storageManager, classDescriptor), v9.x_2.Q, null);
                return classDescriptor;
            }
            case 21: {
                // Builds V9.m_2 from the built-ins module, the argument as storage manager, and a
                // D_2 over the built-ins.
                T9.h_2 builtIns = (V9.i_2) target;
                B_2 builtInsModule = builtIns.k();
                H9.m_2.e("builtInsModule", builtInsModule);
                D_2 settingsSource = new D_2(11, builtIns);
                La.l_2 storageManager = (La.l_2) (La.o_2) argument;
                return new V9.m_2(builtInsModule, storageManager, settingsSource);
            }
            case 22: {
                // Resolves class id V9.g.h in the module of settings.g() with an E8.v_2 over the
                // argument, and returns l() of the result.
                V9.m_2 settings = (V9.m_2) target;
                W9.x_2 module = settings.g().a;
                V9.g.d.getClass();
                va.b_2 classId = V9.g.h;
                W9.x_2 ownerModule = settings.g().a;
                return G2_2.c(module, classId, new E8.v_2((La.o_2) argument, ownerModule)).l();
            }
            case 23: {
                ja.i_2 descriptor = (ja.i_2) target;
                descriptor.getClass();
                A.f_2 outerContext = descriptor.a0;
                ia.a_2 components = (ia.a_2) outerContext.R;
                components.getClass();
                // Copies the listed component fields into a new ia.a_2, so the new descriptor gets
                // its own components object while sharing the type parameter resolver and the lazy
                // default qualifiers.
                ia.a_2 copiedComponents = new ia.a_2(components.a, components.b, components.c, components.d, components.e,
                        components.f, components.h, components.i, components.j, components.k, components.l, components.m,
                        components.n, components.o, components.p, components.q, components.r, components.s, components.t,
                        components.u, components.v, components.w);
                ia.e_2 typeParameterResolver = (ia.e_2) outerContext.S;
                kotlin.Lazy defaultQualifiers = (kotlin.Lazy) outerContext.T;
                A.f_2 innerContext = new A.f_2(copiedComponents, typeParameterResolver, defaultQualifiers);
                W9.j_2 containingDeclaration = descriptor.s_3();
                H9.m_2.e("containingDeclaration", containingDeclaration);
                ca.n_2 javaClass = descriptor.Y;
                // The new descriptor keeps the same containing declaration and Java class, with
                // argument as its last parameter.
                return new ja.i_2(innerContext, containingDeclaration, javaClass, (W9.e_2) argument);
            }
            case 24: {
                // Wraps the argument in X5.a_2 before forwarding it, whereas case 25 forwards its
                // argument unchanged.
                X5.a_2 event = new X5.a_2((R5.d_2) argument);
                ((G9.k_2) target).O(event);
                return unit;
            }
            case 25: {
                ((G9.k_2) target).O((f6.a_2) argument);
                return unit;
            }
            case 26: {
                // Builds Z.p_2 from the state, the current layout info, and a key-index map over
                // the range read from state.a.f.
                Z.n_2 layoutInfo = (Z.n_2) ((M0_2) target).getValue();
                G_2 state = (G_2) argument;
                M9.d_2 range = (M9.d_2) state.a.f.getValue();
                A8.b_2 keyIndexMap = new A8.b_2(range, layoutInfo);
                return new Z.p_2(state, layoutInfo, keyIndexMap);
            }
            case 27: {
                M_2 route = q3.u_2.f;
                long id = ((A3.a_2) argument).a;
                ((G9.k_2) target).O(route.e + "?id=" + id);
                return unit;
            }
            case 28: {
                Z9.Q_2 typeAliasConstructor = (Z9.Q_2) target;
                La.o_2 storageManager = typeAliasConstructor.v0;
                Z9.k_2 underlying = (Z9.k_2) argument;
                X9.h_2 annotations = ((N_2) underlying).m();
                Z9.v_2 underlyingImpl = (Z9.v_2) underlying;
                int kind = underlyingImpl.U();
                A.e_2.J(kind, "underlyingConstructorDescriptor.kind");
                Ka.u_2 typeAlias = typeAliasConstructor.w0;
                W9.N_2 source = ((Z9.p_2) typeAlias).g();
                H9.m_2.e("typeAliasDescriptor.source", source);
                Z9.v_2 constructor = new Z9.Q_2(storageManager, typeAliasConstructor.w0, underlying, typeAliasConstructor, annotations, kind, source);
                Z9.Q_2.y0.getClass();
                W_2 substitutor;
                // There is no substitutor when typeAlias.h1() is null, and then null is returned
                // and the constructor built above is never set up.
                if (typeAlias.h1() == null) {
                    substitutor = null;
                } else {
                    substitutor = W_2.d(typeAlias.i1());
                }
                Z9.o_2 result = null;
                // The dispatch receiver, when present, and each context receiver of the underlying
                // constructor are substituted; a missing dispatch receiver stays null.
                if (substitutor != null) {
                    w dispatchReceiver = null;
                    w receiver = underlyingImpl.a0;
                    if (receiver != null) {
                        dispatchReceiver = receiver.f(substitutor);
                    }
                    List contextReceivers = underlyingImpl.a0();
                    H9.m_2.e("underlyingConstructorDes\u2026contextReceiverParameters", contextReceivers);
                    Iterable iterable = (Iterable) contextReceivers;
                    ArrayList substitutedReceivers = new ArrayList<>(v9.p_2.l(iterable));
                    for (w contextReceiver : (Iterable<w>) iterable) {
                        substitutedReceivers.add(contextReceiver.f(substitutor));
                    }
                    List typeParameters = typeAlias.v();
                    List valueParameters = typeAliasConstructor.N0();
                    Ma.w returnType = typeAliasConstructor.X;
                    H9.m_2.c(returnType);
                    // m1 then sets up the new constructor with the alias's type parameters, the
                    // target's value parameters, and its return type X, which is first passed to
                    // H9.m_2.c.
                    constructor.m1(null, dispatchReceiver, substitutedReceivers, typeParameters, valueParameters, returnType, 1, typeAlias.V);
                    result = constructor;
                }
                return result;
            }
            default: {
                // Gets an item by calling p on target. When the argument's a() is true, the result
                // is the item's d() plus one, so 3.0 gives 4.0; otherwise it is the argument's
                // e().
                a0.p_2 item = (a0.p_2) ((G9.a_2) target).p();
                z_2 position = (z_2) argument;
                return position.a() ? item.d() + 1.0F : position.e();
            }
        }
    }
}
