/*
 * Gathers unrelated helpers under one abstract class. The class itself declares the font-creation
 * hooks that subclasses must supply. Most static helpers follow one caching pattern: they read a
 * value from composer.O() and reuse it, unless it is Composer.EMPTY or a key check on the composer
 * reports a change, in which case they build a new value and store it with composer.j0. Other
 * helpers build vector painters and cached outlined icons, pack and clamp text ranges, and scroll
 * a focused text field to its cursor. The rest load legal documents from JSON assets and pass
 * their text through normalizePersianText before wrapping it in LegalDocument objects.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewParent;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Subclasses must implement the three abstract creators. createFromFontInfoWithFallback fails
 * until a subclass overrides it.
 */
public abstract class TypefaceCompatBase {
	/**
	 * The icon fields are static caches shared by every caller; the getQuestionAnswerIcon,
	 * getRefreshIcon and getSearchIcon getters fill their fields on first use.
	 */
	public static u31 arrowIcon;
	public static u31 closeIcon;
	public static u31 questionAnswerIcon;
	public static u31 refreshIcon;
	public static u31 searchIcon;

	public TypefaceCompatBase() {
		new ConcurrentHashMap<>();
	}

	/**
	 * The base version always throws IllegalStateException, so only subclasses that override it
	 * can serve this call.
	 */
	public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
		throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
	}

	public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, lv0 entry, Resources resources, int style);

	public abstract Typeface createFromFontInfo(Context context, xv0[] fonts, int style);

	public abstract Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path);

	/**
	 * Returns a state object that stays the same across calls. It starts as null, and the vq2
	 * producer wrapper (mode 1) is handed to kk1.i together with key. The changed argument is not
	 * read.
	 */
	public static final it1 rememberedEffect(Object key, oy0 producer, hz0 composer, int changed) {
		// The first read holds the state. It is created once and then reused, so its identity
		// stays stable for callers.
		Object cached = composer.O();
		vx empty = Composer.EMPTY;
		// Composer.EMPTY marks a slot that holds nothing yet, so the state is created only the first time.
		if (cached == empty) {
			cached = createMutableState(null);
			composer.j0(cached);
		}
		it1 state = (it1) cached;
		// The effect wrapper is rebuilt only when the producer reference differs from the last
		// call or no wrapper has been stored yet.
		boolean producerChanged = composer.h(producer);
		Object effect = composer.O();
		if (producerChanged || effect == empty) {
			effect = new vq2(producer, state, null, 1);
			composer.j0(effect);
		}
		kk1.i((oy0) effect, composer, key);
		return state;
	}

	/**
	 * Same flow as rememberedEffect, but the state starts from initialValue and the effect is
	 * registered through kk1.j with two keys. initialValue matters only on the call that creates
	 * the state; later calls ignore it.
	 */
	public static final it1 rememberedEffectWithKeys(Object initialValue, Object key1, Object key2, oy0 producer, hz0 composer, int changed) {
		Object cached = composer.O();
		vx empty = Composer.EMPTY;
		if (cached == empty) {
			cached = createMutableState(initialValue);
			composer.j0(cached);
		}
		it1 state = (it1) cached;
		boolean producerChanged = composer.h(producer);
		Object effect = composer.O();
		if (producerChanged || effect == empty) {
			effect = new vq2(producer, state, null, 2);
			composer.j0(effect);
		}
		// key1 and key2, not the producer, are passed to kk1.j here. The producer only decides
		// whether the vq2 wrapper (mode 2) is rebuilt.
		kk1.j(key1, key2, (oy0) effect, composer);
		return state;
	}

	/**
	 * Unlike rememberedEffectWithKeys, this writes value into the cached state on every call, so
	 * the state always holds the latest argument rather than the first one.
	 */
	public static final it1 rememberStateOf(final Object value, hz0 composer) {
		Object cached = composer.O();
		if (cached == Composer.EMPTY) {
			cached = createMutableState(value);
			composer.j0(cached);
		}
		it1 state = (it1) cached;
		state.setValue(value);
		return state;
	}

	/**
	 * Builds a v93 painter from the vector description and reuses it until the density or the
	 * imageVector.j value changes.
	 */
	public static final v93 rememberVectorPainter(final u31 imageVector, hz0 composer) {
		vg0 density = (vg0) composer.j(CompositionLocals.density);
		float generationId = imageVector.j;
		float densityValue = density.b();
		long generationBits = Float.floatToRawIntBits(generationId);
		// The cache key packs the raw float bits of imageVector.j into the high 32 bits and those
		// of the density into the low 32 bits. Only the values read here decide reuse, so a change
		// to any other imageVector field alone does not rebuild the painter.
		boolean changed = composer.e(Float.floatToRawIntBits(densityValue) & 0xffffffffL | generationBits << 32);
		Object cached = composer.O();
		if (changed || cached == Composer.EMPTY) {
			p01 root = new p01();
			// The node tree is copied into a fresh p01 root before the painter is made, so each
			// rebuild starts from an empty group.
			appendVectorNodes(root, imageVector.f);
			float defaultWidth = imageVector.b;
			float defaultHeight = imageVector.c;
			float widthPx = density.y(defaultWidth);
			float heightPx = density.y(defaultHeight);
			// Packs the pixel width into the high 32 bits and the pixel height into the low 32
			// bits. The viewport fallback below unpacks these same halves.
			long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
			float viewportWidth = imageVector.d;
			float viewportHeight = imageVector.e;
			// A missing viewport dimension falls back to the pixel size
			float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
			float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
			// The viewport is packed the same way, width high and height low. For example, a NaN
			// viewportWidth makes the packed width equal to widthPx.
			long viewport = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
			v93 painter = new v93(root);
			String name = imageVector.a;
			long tintColor = imageVector.g;
			int tintBlendMode = imageVector.h;
			// Any tint value other than 16 builds a kt color filter from the blend mode and that
			// color. The value 16 leaves the filter null.
			kt colorFilter = tintColor != 16L ? new kt(tintBlendMode, tintColor) : null;
			boolean autoMirror = imageVector.i;
			jo2 painterSize = new jo2(size);
			// The size, mirroring flag, color filter, viewport and name are all set before the
			// painter is stored with composer.j0, so a cached painter is always fully configured.
			painter.e.setValue(painterSize);
			painter.f.setValue(autoMirror);
			p93 vector = painter.g;
			vector.g.setValue(colorFilter);
			vector.i.setValue(new jo2(viewport));
			vector.c = name;
			composer.j0(painter);
			cached = painter;
		}
		return (v93) cached;
	}

	/**
	 * Wraps the block in a p6 task and returns it inside an f52 built with the constant 8. Nothing
	 * is cached here.
	 */
	public static final f52 createEffectHolder(yx0 block) {
		p6 task = new p6(block, null);
		return new f52(8, task);
	}

	/**
	 * Uses the changed and defaults bitmasks to decide which parameters to compare and which to
	 * replace with defaults. It draws the content through iw2.a and then registers gh2, which
	 * repeats this call with the resolved values.
	 */
	public static final void TextFieldWithLabel(gq1 modifier, f50 header, oy0 firstSlot, oy0 secondSlot, oy0 thirdSlot,
			int position, long backgroundColor, long contentColor, pe3 insets, f50 body, hz0 composer, int changed,
			int defaults) {
		composer.a0(-1211482744);
		// The bits OR-ed into changed here and below mark those parameter groups as already
		// settled, so the composer is never asked to compare them.
		int dirty = changed | 6;
		int firstSlotDefault = defaults & 4;
		oy0 first;
		// Bit 4 in defaults means the first slot was not supplied. When that bit is clear and
		// changed leaves its group open, the slot is compared with composer.h and recorded as 256
		// (changed) or 128 (same).
		if (firstSlotDefault != 0) {
			dirty = changed | 0x186;
			first = firstSlot;
		} else if ((changed & 0x180) == 0) {
			first = firstSlot;
			dirty |= composer.h(firstSlot) ? 256 : 128;
		} else {
			first = firstSlot;
		}
		int dirtyWithColors = dirty | 0x36c00;
		// The background color is compared only when the caller left its flag group open and did
		// not request the default color through bit 0x40.
		if ((0x180000 & changed) == 0) {
			int colorFlag;
			if ((defaults & 0x40) == 0 && composer.e(backgroundColor)) {
				colorFlag = 1048576;
			} else {
				colorFlag = 524288;
			}
			dirtyWithColors |= colorFlag;
		}
		int flags = dirtyWithColors | 0x2400000;
		gq1 usedModifier;
		pe3 usedInsets;
		oy0 usedFirst;
		oy0 usedSecond;
		oy0 usedThird;
		int usedPosition;
		// composer.R receives bit 0 of flags and whether the masked flags differ from the
		// all-unchanged pattern. When it returns false, the else branch skips the body and keeps
		// the given arguments.
		if (composer.R(flags & 1, (0x12492493 & flags) != 306783378)) {
			composer.W();
			oy0 third;
			oy0 second;
			int surfaceFlags;
			// When bit 0 of changed is set and composer.A() is false, every argument is used as
			// given. Otherwise the branch below fills in defaults.
			if ((changed & 1) != 0 && !composer.A()) {
				composer.U();
				surfaceFlags = ((defaults & 0x40) != 0 ? flags & ~0x380000 : flags) & 0xf03fffff;
				usedModifier = modifier;
				third = thirdSlot;
				usedInsets = insets;
				second = secondSlot;
			} else {
				// In the default branch, the second and third slots, the modifier (dq1.a), the
				// insets and position (2) are always replaced. The first slot is replaced only
				// when defaults bit 4 is set.
				first = firstSlotDefault != 0 ? r50.a : first;
				second = r50.b;
				third = r50.c;
				if ((defaults & 0x40) != 0) {
					backgroundColor = ((x20) composer.j(z20.a)).n;
					flags &= ~0x380000;
				}
				// contentColor is always derived from the resolved background through z20.a here.
				// A contentColor the caller passes is not used in this branch.
				contentColor = z20.a(backgroundColor, composer);
				WeakHashMap viewInsets = xf3.w;
				nf firstInsets = ut2.o(composer).g;
				nf secondInsets = ut2.o(composer).b;
				p83 combinedInsets = new p83(firstInsets, secondInsets);
				surfaceFlags = flags & 0xf03fffff;
				dq1 defaultModifier = dq1.a;
				position = 2;
				usedInsets = combinedInsets;
				usedModifier = defaultModifier;
			}
			composer.q();
			boolean insetsChanged = composer.f(usedInsets);
			Object cached = composer.O();
			vx empty = Composer.EMPTY;
			// The mt1 holder is rebuilt only when the insets object changes. The fh2 block below
			// depends on both the holder and the insets, so it is rebuilt whenever either changes.
			if (insetsChanged || cached == empty) {
				cached = new mt1(usedInsets);
				composer.j0(cached);
			}
			mt1 insetsHolder = (mt1) cached;
			boolean holderChanged = composer.f(insetsHolder) | composer.f(usedInsets);
			Object modifierBlock = composer.O();
			if (holderChanged || modifierBlock == empty) {
				modifierBlock = new fh2(0, insetsHolder, usedInsets);
				composer.j0(modifierBlock);
			}
			usedPosition = position;
			usedSecond = second;
			usedThird = third;
			usedFirst = first;
			// The surface flags passed to iw2.a are surfaceFlags shifted right by 12, masked with
			// 0x380, and combined with the fixed bits 0xc00000.
			iw2.a(wa.D(usedModifier, (ay0) modifierBlock), null, backgroundColor, contentColor, 0.0F, 0.0F, null,
					g50.W(848889571, new ih2(usedPosition, header, body, usedSecond, usedThird, insetsHolder, usedFirst), composer),
					composer, surfaceFlags >> 12 & 0x380 | 0xc00000, 114);
		} else {
			// Skip path. composer.U() runs and the caller's values are kept unchanged, so the
			// restart lambda below repeats them.
			composer.U();
			usedModifier = modifier;
			usedThird = thirdSlot;
			usedPosition = position;
			usedInsets = insets;
			usedSecond = secondSlot;
			usedFirst = first;
		}
		// When composer.s() returns a scope, its d field gets a gh2 that captures the resolved
		// arguments plus the original changed and defaults masks, so a later rerun follows the
		// same branches.
		bb2 scopeUpdateScope = composer.s();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new gh2(usedModifier, header, usedFirst, usedSecond, usedThird, usedPosition,
					backgroundColor, contentColor, usedInsets, body, changed, defaults);
		}
	}

	/**
	 * Wraps each slot in an f50 lambda that is cached per slot, then builds a b10 measure policy
	 * that combines them with the insets, the position and one shared jh2 state, and hands that
	 * policy to mq.h.
	 */
	public static final void ButtonRow(int position, final f50 header, final f50 body, final oy0 overlay, final oy0 floating, final pe3 insets, final oy0 footer, hz0 composer, int changed) {
		composer.a0(-280287501);
		// Each parameter gets its own three-bit group in dirty: the higher value records that it
		// differs from the last call, and the lower value records that it is the same. For
		// example, a changed header adds 32 and an unchanged one adds 16.
		int dirty = changed | (composer.d(position) ? 4 : 2) | (composer.h(header) ? 32 : 16) | (composer.h(body) ? 256 : 128)
				| (composer.h(overlay) ? 2048 : 1024) | (composer.h(floating) ? 16384 : 8192)
				| (composer.f(insets) ? 131072 : 65536) | (composer.h(footer) ? 1048576 : 524288);
		if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
			Object cached = composer.O();
			vx empty = Composer.EMPTY;
			// The jh2 state is created once and shared by the body lambda and the measure policy,
			// so both see the same instance.
			if (cached == empty) {
				cached = new jh2();
				composer.j0(cached);
			}
			jh2 mutableState = (jh2) cached;
			// Each slot lambda is rebuilt only when its own dirty group holds the changed value,
			// so an unchanged slot keeps its previous f50 wrapper and that wrapper's identity.
			boolean headerChanged = (dirty & 0x70) == 32;
			Object headerCached = composer.O();
			if (headerChanged || headerCached == empty) {
				id0 headerBlock = new id0(2, header);
				headerCached = new f50(headerBlock, true, 605195056);
				composer.j0(headerCached);
			}
			oy0 headerLambda = (oy0) headerCached;
			boolean overlayChanged = (dirty & 0x1c00) == 2048;
			Object overlayCached = composer.O();
			if (overlayChanged || overlayCached == empty) {
				c7 overlayBlock = new c7(5, overlay);
				overlayCached = new f50(overlayBlock, true, 418899191);
				composer.j0(overlayCached);
			}
			oy0 overlayLambda = (oy0) overlayCached;
			boolean floatingChanged = (0xe000 & dirty) == 16384;
			Object floatingCached = composer.O();
			if (floatingChanged || floatingCached == empty) {
				c7 floatingBlock = new c7(4, floating);
				floatingCached = new f50(floatingBlock, true, 338600263);
				composer.j0(floatingCached);
			}
			oy0 floatingLambda = (oy0) floatingCached;
			boolean bodyChanged = (dirty & 0x380) == 256;
			Object bodyCached = composer.O();
			if (bodyChanged || bodyCached == empty) {
				d7 bodyBlock = new d7(4, body, mutableState);
				bodyCached = new f50(bodyBlock, true, -1776388365);
				composer.j0(bodyCached);
			}
			oy0 bodyLambda = (oy0) bodyCached;
			boolean footerChanged = (dirty & 0x380000) == 1048576;
			Object footerCached = composer.O();
			if (footerChanged || footerCached == empty) {
				c7 footerBlock = new c7(3, footer);
				footerCached = new f50(footerBlock, true, -1731662488);
				composer.j0(footerCached);
			}
			oy0 footerLambda = (oy0) footerCached;
			// The policy is rebuilt if the insets or position group records a change, or if any of
			// the five cached lambdas is no longer the same object as before.
			boolean anyChanged = (dirty & 0x70000) == 131072 | composer.f(headerLambda) | composer.f(overlayLambda)
					| composer.f(floatingLambda) | (dirty & 0xe) == 4 | composer.f(footerLambda) | composer.f(bodyLambda);
			Object measurePolicy = composer.O();
			if (anyChanged || measurePolicy == empty) {
				b10 policy = new b10(insets, headerLambda, overlayLambda, floatingLambda, position, footerLambda, mutableState, bodyLambda);
				composer.j0(policy);
				measurePolicy = policy;
			}
			// The cached policy is the only thing passed to mq.h. The first argument is null and
			// the last two are the fixed values 0 and 1.
			mq.h(null, (oy0) measurePolicy, composer, 0, 1);
		} else {
			composer.U();
		}
		// The restart lambda d50 captures the original arguments and the changed mask, so a rerun
		// reevaluates every comparison.
		bb2 scopeUpdateScope = composer.s();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.d = new d50(position, header, body, overlay, floating, insets, footer, changed);
		}
	}

	/**
	 * Start goes in the high 32 bits and end in the low 32 bits. For example, start 2 and end 5
	 * packs to (2 << 32) | 5. Masking end keeps a negative end from spilling into the start half.
	 */
	public static final long packTextRange(int start, int end) {
        // A negative start or end is reported through w51.a, with both values in the message,
        // before packing.
        if (start < 0 || end < 0) {
            w51.a("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
		long content = end & 0xffffffffL | (long) start << 32;
		int rangeCompanion = i23.c;
		return content;
	}


    /**
     * Clamps both ends of a packed range into 0..maxLength on their own, without reordering them.
     * For example, with maxLength 5, start 3 and end 9 become start 3 and end 5. If maxLength is
     * negative, both ends end up equal to it after the two checks.
     */
    public static final long coerceTextRange(int maxLength, long range) {
        int rangeCompanion = i23.c;
        int rawStart = (int) (range >> 32);
        int start = rawStart;
		// The lower bound is applied first, so with a negative maxLength the upper bound wins and
		// start becomes maxLength.
		if (start < 0) {
			start = 0;
		}
		if (start > maxLength) {
            start = maxLength;
		}

        int rawEnd = (int) (0xffffffffL & range);
        int end = rawEnd;
		if (end < 0) {
			end = 0;
		}
		if (end > maxLength) {
            end = maxLength;
		}

        // If neither end moved, the original long is returned unchanged, which avoids repacking
        // and the negativity check.
        if (start == rawStart && end == rawEnd) {
            return range;
        }
        return packTextRange(start, end);
    }

	/**
	 * Seeds a state with the current value of the given state and keeps it fed by a j producer
	 * (mode 21) that is keyed on mo0.i and the state.
	 */
	public static final it1 rememberStateFromState(it2 state, hz0 composer) {
		// The value is read on every call but serves as the initial value only when
		// rememberedEffectWithKeys first creates its state.
		Object value = state.getValue();
		mo0 emptyContext = mo0.i;
		boolean changed = composer.h(emptyContext) | composer.h(state);
		Object cached = composer.O();
		if (changed || cached == Composer.EMPTY) {
			cached = new j(emptyContext, state, null, 21);
			composer.j0(cached);
		}
		// The source state and mo0.i are passed as key1 and key2, so the effect follows the
		// identity of the source state.
		return rememberedEffectWithKeys(value, state, emptyContext, (oy0) cached, composer, 0);
	}

	/**
	 * Recursively mirrors a vector group's children into a mutable p01 tree. Paths become s22
	 * components, groups become p01 children, and any other node type is skipped.
	 */
	public static final void appendVectorNodes(final p01 group, s93 vectorGroup) {
		List children = vectorGroup.r;
		int size = children.size();
		// Each child is inserted at its own index i in the target group, matching its position in
		// the source list.
		for (int i = 0; i < size; i++) {
			u93 node = (u93) children.get(i);
			// For a path, every copied property is followed by a c() call. The o flag is set
			// alongside f, h, i and j, and the p flag alongside k, l and m.
			if (node instanceof w93) {
				s22 pathComponent = new s22();
				w93 path = (w93) node;
				pathComponent.d = path.j;
				pathComponent.n = true;
				pathComponent.c();
				int fillType = path.k;
				// Fill type 1 selects EVEN_ODD; every other value falls back to WINDING.
				pathComponent.s.a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
				pathComponent.c();
				pathComponent.c();
				pathComponent.b = path.l;
				pathComponent.c();
				pathComponent.c = path.m;
				pathComponent.c();
				pathComponent.g = path.n;
				pathComponent.c();
				pathComponent.e = path.o;
				pathComponent.c();
				pathComponent.f = path.p;
				pathComponent.o = true;
				pathComponent.c();
				pathComponent.h = path.q;
				pathComponent.o = true;
				pathComponent.c();
				pathComponent.i = path.r;
				pathComponent.o = true;
				pathComponent.c();
				pathComponent.j = path.s;
				pathComponent.o = true;
				pathComponent.c();
				pathComponent.k = path.t;
				pathComponent.p = true;
				pathComponent.c();
				pathComponent.l = path.u;
				pathComponent.p = true;
				pathComponent.c();
				pathComponent.m = path.v;
				pathComponent.p = true;
				pathComponent.c();
				group.e(i, pathComponent);
			} else if (node instanceof s93) {
				p01 childGroup = new p01();
				s93 childVectorGroup = (s93) node;
				childGroup.k = childVectorGroup.i;
				childGroup.c();
				childGroup.l = childVectorGroup.j;
				childGroup.s = true;
				childGroup.c();
				childGroup.o = childVectorGroup.m;
				childGroup.s = true;
				childGroup.c();
				childGroup.p = childVectorGroup.n;
				childGroup.s = true;
				childGroup.c();
				childGroup.q = childVectorGroup.o;
				childGroup.s = true;
				childGroup.c();
				childGroup.r = childVectorGroup.p;
				childGroup.s = true;
				childGroup.c();
				childGroup.m = childVectorGroup.k;
				childGroup.s = true;
				childGroup.c();
				childGroup.n = childVectorGroup.l;
				childGroup.s = true;
				childGroup.c();
				childGroup.f = childVectorGroup.q;
				childGroup.g = true;
				childGroup.c();
				// The recursion fills the child group before it is inserted into its parent, so a
				// nested group is already complete when it is attached.
				appendVectorNodes(childGroup, childVectorGroup);
				group.e(i, childGroup);
			}
		}
	}

	/**
	 * Returns the kt1 kept in uq2.b. On the first call, when none is stored, it creates an empty
	 * kt1 over a zero-length gz0 array and stores it with P so that later reads through m can find
	 * it.
	 */
	public static final kt1 getCachedObjectHolder() {
		dk holder = uq2.b;
		kt1 nodeStack = (kt1) holder.m();
		if (nodeStack == null) {
			nodeStack = new kt1(new gz0[0]);
			holder.P(nodeStack);
		}
		return nodeStack;
	}

	/**
	 * Builds a dh0 with a null policy. Use createCoroutineScopeHolderWithContext to supply one.
	 */
	public static final dh0 createCoroutineScopeHolder(yx0 flowUpdateAction) {
		dk holder = uq2.a;
		return new dh0(flowUpdateAction, null);
	}

	public static final dh0 createCoroutineScopeHolderWithContext(yx0 flowUpdateAction, tq2 policy) {
		dk holder = uq2.a;
		return new dh0(flowUpdateAction, policy);
	}

	/**
	 * Returns nb2.e when modifierNode.i.v is false. Otherwise it resolves the node through x30.K
	 * with the constant 8 and reads bounds from it. The clip flag affects only the clipBounds
	 * false branch.
	 */
	public static final nb2 getSemanticsBounds(fq1 modifierNode, boolean clipBounds, boolean clip) {
		if (!modifierNode.i.v) {
			return nb2.e;
		}
		// Without clipBounds, the bounds come from the j40.A result for that node and are computed
		// with the clip flag. With clipBounds, they come straight from p1().
		if (!clipBounds) {
			zv1 delegating = x30.K(modifierNode, 8);
			return j40.A(delegating).I(delegating, clip);
		}
		return x30.K(modifierNode, 8).p1();
	}

	/**
	 * Climbs from the given view toward the root and returns the first pf1 stored under the tag
	 * id, or null if none is found.
	 */
	public static final pf1 findComposeViewOwner(View view) {
		// A null starting view skips the loop and returns null.
		while (view != null) {
			Object tag = view.getTag(2131296472);
			pf1 owner;
			if (tag instanceof pf1) {
				owner = (pf1) tag;
			} else {
				owner = null;
			}
			if (owner != null) {
				return owner;
			}
			// The parent comes from ha2.g. When it is not a View, for example null at the top of
			// the tree, the walk ends.
			ViewParent parent = ha2.g(view);
			if (parent instanceof View) {
				view = (View) parent;
				continue;
			}
			view = null;
		}
		return null;
	}

	/**
	 * Builds the 24 by 24 outlined icon on the first call and stores it in the static field. Later
	 * calls return that instance while the field stays non-null.
	 */
	public static final u31 getQuestionAnswerIcon() {
		u31 icon = TypefaceCompatBase.questionAnswerIcon;
		if (icon != null) {
			return icon;
		}
		// The builder is created with a 24 by 24 size and viewport, 0L, 0, false and 96. The path
		// below uses a solid color built from r20.b.
		t31 builder = new t31("Outlined.QuestionAnswer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFillType = t93.a;
		fr2 solidColor = new fr2(r20.b);
		r22 path = new r22(0);
		path.n(15f, 4f);
		path.s(7f);
		path.l(5.17f, 11f);
		path.m(-0.59f, 0.59f);
		path.m(-0.58f, 0.58f);
		path.l(4f, 4f);

		path.k(11f);
		path.o(1f, -2f);

		path.l(3f, 2f);
		path.h(-0.55f, 0f, -1f, 0.45f, -1f, 1f);

		path.s(14f);
		path.m(4f, -4f);
		path.k(10f);
		path.h(0.55f, 0f, 1f, -0.45f, 1f, -1f);
		path.l(17f, 3f);
		path.h(0f, -0.55f, -0.45f, -1f, -1f, -1f);
		path.f();
		path.n(21f, 6f);
		path.k(-2f);
		path.s(9f);
		path.l(6f, 15f);
		path.s(2f);
		path.h(0f, 0.55f, 0.45f, 1f, 1f, 1f);
		path.k(11f);
		path.m(4f, 4f);
		path.l(22f, 7f);
		path.h(0f, -0.55f, -0.45f, -1f, -1f, -1f);
		path.f();
		t31.a(builder, path.a, 0, solidColor);
		// The assignment both caches the built icon and returns it.
		return TypefaceCompatBase.questionAnswerIcon = builder.b();
	}

	/**
	 * Same lazy build-and-cache pattern as getQuestionAnswerIcon, starting the path through or0.g
	 * instead of a new r22.
	 */
	public static final u31 getRefreshIcon() {
		u31 icon = TypefaceCompatBase.refreshIcon;
		if (icon != null) {
			return icon;
		}
		t31 builder = new t31("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFillType = t93.a;
		fr2 solidColor = new fr2(r20.b);
		r22 path = or0.g(17.65f, 6.35f);
		path.g(16.2f, 4.9f, 14.21f, 4f, 12f, 4f);
		path.h(-4.42f, 0f, -7.99f, 3.58f, -7.99f, 8f);
		path.q(3.57f, 8f, 7.99f, 8f);
		path.h(3.73f, 0f, 6.84f, -2.55f, 7.73f, -6f);
		path.k(-2.08f);
		path.h(-0.82f, 2.33f, -3.04f, 4f, -5.65f, 4f);
		path.h(-3.31f, 0f, -6f, -2.69f, -6f, -6f);
		path.q(2.69f, -6f, 6f, -6f);
		path.h(1.66f, 0f, 3.14f, 0.69f, 4.22f, 1.78f);
		path.l(13f, 11f);
		path.k(7f);
		path.r(4f);
		path.m(-2.35f, 2.35f);
		path.f();
		t31.a(builder, path.a, 0, solidColor);
		return TypefaceCompatBase.refreshIcon = builder.b();
	}

	/**
	 * Same lazy build-and-cache pattern. The path has two closed subpaths, each ended by f().
	 */
	public static final u31 getSearchIcon() {
		u31 icon = TypefaceCompatBase.searchIcon;
		if (icon != null) {
			return icon;
		}
		t31 builder = new t31("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFillType = t93.a;
		fr2 solidColor = new fr2(r20.b);
		r22 path = new r22(0);
		path.n(15.5f, 14f);
		path.k(-0.79f);
		path.m(-0.28f, -0.27f);
		path.g(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f);
		path.g(16f, 5.91f, 13.09f, 3f, 9.5f, 3f);
		path.p(3f, 5.91f, 3f, 9.5f);
		path.p(5.91f, 16f, 9.5f, 16f);
		path.h(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f);
		path.m(0.27f, 0.28f);
		path.s(0.79f);
		path.m(5f, 4.99f);
		path.l(20.49f, 19f);
		path.m(-4.99f, -5f);
		path.f();
		path.n(9.5f, 14f);
		path.g(7.01f, 14f, 5f, 11.99f, 5f, 9.5f);
		path.p(7.01f, 5f, 9.5f, 5f);
		path.p(14f, 7.01f, 14f, 9.5f);
		path.p(11.99f, 14f, 9.5f, 14f);
		path.f();
		t31.a(builder, path.a, 0, solidColor);
		return TypefaceCompatBase.searchIcon = builder.b();
	}

	/**
	 * Maps a single-bit flag from 1 to 512 to its bit position from 0 to 9. For example, 64 gives
	 * 6.
	 */
	public static int flagToIndex(int type) {
		switch (type) {
			case 1: return 0;
			case 2: return 1;
			case 4: return 2;
			case 8: return 3;
			case 16: return 4;
			case 32: return 5;
			case 64: return 6;
			case 128: return 7;
			case 256: return 8;
			case 512: return 9;
			// Zero, combined bits such as 3, and values above 512 go to hw0.k with the type in the
			// message. If that call returns, the method answers 0.
			default:
				hw0.k(or0.j("type needs to be >= FIRST and <= LAST, type=", type));
				return 0;
		}
	}

	/**
	 * Asks the node returned by x30.M to run F().
	 */
	public static final void invalidateLayout(yk2 node) {
		x30.M(node).F();
	}

	/**
	 * Reads the specialized-law JSON asset and builds the article list, the opinion list, and a
	 * map from article source id to opinion references for articles 28, 38 and 41. It returns null
	 * on a bad source id or when there is more than one opinion.
	 */
	public static final SpecializedContent loadSpecializedArticles(Context context) {
		try {
			InputStream jsonStream = context.getAssets().open("specialized_social_security_28_50.json");
			Charset charset = StandardCharsets.UTF_8;
			InputStreamReader inputStreamReader = new InputStreamReader(jsonStream, charset);
			BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
			String json;
			try {
				// The whole asset is read into one string before parsing. If reading fails, mq.m
				// receives the reader and the error, and the error is rethrown.
				json = sa2.z(bufferedReader);
			} catch (Throwable error) {
				mq.m(bufferedReader, error);
				throw error;
			}
			// The reader is closed only after a successful read; the catch above covers the
			// failure path.
			bufferedReader.close();
			JSONObject root = new JSONObject(json);
			JSONArray articlesArray = root.getJSONArray("articles");
			int length = articlesArray.length();
			ArrayList articles = new ArrayList<>(length);
			for (int i = 0; i < length; i++) {
				JSONObject article = articlesArray.getJSONObject(i);
				String rawSourceId = article.getString("sourceId");
				String trimmedId = bu2.p0(rawSourceId).toString();
				// A source id that is empty after bu2.p0 or that contains a colon stops the whole
				// load, so ids stay usable after the "article:" prefix.
				if (trimmedId.length() <= 0 || bu2.V(trimmedId, ':')) {
					au2.e(or0.l("Invalid source id: '", rawSourceId, "'"));
					return null;
				}
				String id = "article:".concat(trimmedId);
				String title = article.getString("title");
				String date = article.getString("date");
				String text = article.getString("text");
				// Article and opinion text both go through normalizePersianText. Titles, dates and
				// URLs are stored as they are.
				String normalizedText = TypefaceCompatBase.normalizePersianText(text);
				String sourceUrl = article.getString("sourceUrl");
				String authority = article.getString("authority");
				articles.add(new LegalDocument(id, title, "", date, "",
						"\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u062e\u0635\u0635\u06cc", null, normalizedText,
						sourceUrl, true, false, authority, null,
						"\u062f\u0631\u0622\u0645\u062f \u0648 \u0648\u0635\u0648\u0644 \u062d\u0642 \u0628\u06cc\u0645\u0647",
						4160));
			}
			JSONArray opinionsArray = root.getJSONArray("opinions");
			int opinionCount = opinionsArray.length();
			ArrayList opinions = new ArrayList<>(opinionCount);
			for (int i = 0; i < opinionCount; i++) {
				JSONObject opinion = opinionsArray.getJSONObject(i);
				String opinionId = opinion.getString("id");
				// Opinion ids pass through j40.O, unlike article ids, which are checked for a
				// colon.
				String id = "opinion:".concat(j40.O(opinionId));
				String title = opinion.getString("title");
				String date = opinion.getString("date");
				String text = opinion.getString("text");
				String normalizedText = TypefaceCompatBase.normalizePersianText(text);
				String sourceUrl = opinion.getString("sourceUrl");
				String authority = opinion.getString("authority");
				opinions.add(new LegalDocument(id, title, "", date, "", "\u0622\u0631\u0627\u0621", null,
						normalizedText, sourceUrl, true, false, authority, null,
						"\u067e\u06cc\u0645\u0627\u0646\u06a9\u0627\u0631\u06cc \u0648 \u062d\u0642 \u0628\u06cc\u0645\u0647",
						4160));
			}
			// The articles array is walked a second time to read each article's number, which the
			// first pass does not use.
			tj1 referenceMap = new tj1(8);
			int articleCount = articlesArray.length();
			for (int i = 0; i < articleCount; i++) {
				JSONObject article = articlesArray.getJSONObject(i);
				int number = article.getInt("number");
				// Only articles numbered 28, 38 or 41 get a reference entry. Each of them links to
				// the single opinion in the list.
				if (z71.A(new Integer[]{28, 38, 41}).contains(number)) {
					String sourceId = article.getString("sourceId");
					int size = opinions.size();
					// Requires exactly one opinion: an empty list throws NoSuchElementException,
					// and a longer one goes to hw0.k and ends the load with null.
					if (size == 0) {
						throw new NoSuchElementException("List is empty.");
					}
					if (size != 1) {
						hw0.k("List has more than one element.");
						return null;
					}
					String opinionTitle = ((LegalDocument) opinions.get(0)).title;
					String digits = String.valueOf(number);
					ArrayList persianDigits = new ArrayList<>(digits.length());
					int ch;
					// Writes the article number with Persian digits
					for (int index = 0; index < digits.length(); index = or0.a((char) ch, persianDigits, index, 1)) {
						// ASCII digits 0 to 9 (48 to 57) are shifted by 1728 into the Extended
						// Arabic-Indic digits. For example, 28 becomes U+06F2 followed by U+06F8.
						ch = digits.charAt(index);
						if (48 <= ch && ch < 58) {
							ch += 1728;
							ch = (char) ch;
						}
					}
					// The label is the prefix string followed by the converted digits joined with
					// no separator.
					List articleNames = z71.z("\u0645\u0627\u062f\u0647 ".concat(l20.p0(persianDigits, "", null, null, null, 62)));
					List opinionReferences = z71.z(new OpinionReference("16325887424639428840", opinionTitle, "\u0622\u0631\u0627\u0621", articleNames));
					// The map key is the raw sourceId string from the JSON, not the bu2.p0 result
					// used for the article id.
					referenceMap.put(sourceId, z71.z(new OpinionReferenceGroup("\u0622\u0631\u0627\u0621 \u062f\u06cc\u0648\u0627\u0646 \u0639\u062f\u0627\u0644\u062a \u0627\u062f\u0627\u0631\u06cc", opinionReferences)));
				}
			}
			// The built map is passed through bk1.b0 before it goes into the result.
			tj1 references = bk1.b0(referenceMap);
			return new SpecializedContent(articles, opinions, references);
		} catch (Throwable thrown) {
			// Any failure, including checked JSON and IO exceptions, leaves through sneakyThrow
			// without being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Loads the supplemental PDF catalog and checks each attachment's name pattern and file
	 * header. It returns null when an attachment does not match the name pattern.
	 */
	public static final ArrayList loadSupplementalPdfCatalog(Context context) {
		try {
			InputStream jsonStream = context.getAssets().open("supplemental_pdf_catalog.json");
			Charset charset = StandardCharsets.UTF_8;
			InputStreamReader inputStreamReader = new InputStreamReader(jsonStream, charset);
			BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
			String json;
			try {
				json = sa2.z(bufferedReader);
			} catch (Throwable error) {
				mq.m(bufferedReader, error);
				throw error;
			}
			bufferedReader.close();
			JSONArray records = new JSONObject(json).getJSONArray("records");
			int length = records.length();
			ArrayList documents = new ArrayList<>(length);
			for (int i = 0; i < length; i++) {
				JSONObject record = records.getJSONObject(i);
				String attachmentUrl = record.getString("attachment");
				Pattern pattern = Pattern.compile("asset://local_pdf/[a-z0-9_]+[.]pdf");
				if (!pattern.matcher(attachmentUrl).matches()) {
					hw0.k("Failed requirement.");
					return null;
				}
				String assetPath = bu2.h0(attachmentUrl, "asset://");
				InputStream input = context.getAssets().open(assetPath);
				try {
					// The asset must start with the "%PDF" header
					if (input.read() != 37 || input.read() != 80 || input.read() != 68 || input.read() != 70) {
						throw new IllegalArgumentException("Failed requirement.");
					}
				} catch (Throwable error) {
					mq.m(input, error);
					throw error;
				}
				// The stream is closed after the four-byte check. On failure, mq.m handles it
				// before the error is rethrown.
				input.close();
				// Entries keep the full asset URL as the attachment and take the "supplemental:"
				// prefix on their id. Text, URL and authority are left null.
				documents.add(new LegalDocument(or0.k("supplemental:", record.getString("id")), record.getString("title"),
						"", "", "", record.getString("section"), null, null, null, false, false, null, attachmentUrl, null,
						11584));
			}
			return documents;
		} catch (Throwable thrown) {
			// As in loadSpecializedArticles, checked exceptions are rethrown unchanged through
			// sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

    /**
     * Every state in this class is made here, with the lc2.s policy, so all of them share the same
     * policy object.
     */
    public static i22 createMutableState(Object initialValue) {
        lc2 policy = lc2.s;
        return new i22(initialValue, policy);
    }

    /**
     * Normalizes Persian legal text step by step: unify letter forms, clean zero-width non-joiners
     * and spacing, split fused prepositions, join verb prefixes, and convert digits. Each step
     * works on the output of the one before.
     */
    public static final String normalizePersianText(String rawText) {
        // Replace Arabic yeh and kaf with their Persian forms
        String withYeh = rawText.replace('\u064a', '\u06cc');
        String withAlefMaksura = withYeh.replace('\u0649', '\u06cc');
        String withKaf = withAlefMaksura.replace('\u0643', '\u06a9');
        // Removes U+200C only where it touches whitespace on either side. Joiners between letters
        // are kept.
        Pattern zeroWidthPattern = Pattern.compile("\\u200c(?=\\s)|(?<=\\s)\\u200c");
        String withoutStrayJoiners = zeroWidthPattern.matcher(withKaf).replaceAll("");
        // Collapses runs of two or more spaces or tabs into one space. A single tab is left as it
        // is.
        Pattern spacesPattern = Pattern.compile("[ \\t]{2,}");
        String text = spacesPattern.matcher(withoutStrayJoiners).replaceAll(" ");
        // Split words that have the preposition "\u0628\u0647" attached
        w12[] replacements = new w12[21];
        replacements[0] = new w12("\u0628\u0639\u0647\u062f\u0647", "\u0628\u0647 \u0639\u0647\u062f\u0647");
        replacements[1] = new w12("\u0628\u0633\u0627\u0632\u0645\u0627\u0646", "\u0628\u0647 \u0633\u0627\u0632\u0645\u0627\u0646");
        replacements[2] = new w12("\u0628\u0633\u0627\u06cc\u0631", "\u0628\u0647 \u0633\u0627\u06cc\u0631");
        replacements[3] = new w12("\u0628\u0627\u0636\u0627\u0641\u0647", "\u0628\u0647 \u0627\u0636\u0627\u0641\u0647");
        replacements[4] = new w12("\u0628\u0645\u0623\u062e\u0630", "\u0628\u0647 \u0645\u0623\u062e\u0630");
        replacements[5] = new w12("\u0628\u0645\u06cc\u0632\u0627\u0646", "\u0628\u0647 \u0645\u06cc\u0632\u0627\u0646");
        replacements[6] = new w12("\u0628\u0635\u0648\u0631\u062a", "\u0628\u0647 \u0635\u0648\u0631\u062a");
        replacements[7] = new w12("\u0628\u0634\u0631\u062d", "\u0628\u0647 \u0634\u0631\u062d");
        replacements[8] = new w12("\u0628\u062a\u0631\u062a\u06cc\u0628", "\u0628\u0647 \u062a\u0631\u062a\u06cc\u0628");
        replacements[9] = new w12("\u0628\u06a9\u0627\u0631\u0641\u0631\u0645\u0627", "\u0628\u0647 \u06a9\u0627\u0631\u0641\u0631\u0645\u0627");
        replacements[10] = new w12("\u0628\u0645\u0648\u0642\u0639", "\u0628\u0647 \u0645\u0648\u0642\u0639");
        replacements[11] = new w12("\u0628\u0645\u0648\u062c\u0628", "\u0628\u0647 \u0645\u0648\u062c\u0628");
        replacements[12] = new w12("\u0628\u0647\u0631\u0645\u0627\u0647", "\u0628\u0647 \u0647\u0631 \u0645\u0627\u0647");
        replacements[13] = new w12("\u0628\u0647\u0631\u062d\u0627\u0644", "\u0628\u0647 \u0647\u0631 \u062d\u0627\u0644");
        replacements[14] = new w12("\u0628\u0627\u0639\u0644\u0627\u0645", "\u0628\u0647 \u0627\u0639\u0644\u0627\u0645");
        replacements[15] = new w12("\u0628\u0627\u0634\u062e\u0627\u0635", "\u0628\u0647 \u0627\u0634\u062e\u0627\u0635");
        replacements[16] = new w12("\u0628\u0627\u0631\u0627\u0626\u0647", "\u0628\u0647 \u0627\u0631\u0627\u0626\u0647");
        replacements[17] = new w12("\u0628\u062a\u0635\u0648\u06cc\u0628", "\u0628\u0647 \u062a\u0635\u0648\u06cc\u0628");
        replacements[18] = new w12("\u0628\u062f\u0641\u062a\u0631\u062e\u0627\u0646\u0647", "\u0628\u0647 \u062f\u0641\u062a\u0631\u062e\u0627\u0646\u0647");
        replacements[19] = new w12("\u0628\u062f\u0641\u062a\u0631", "\u0628\u0647 \u062f\u0641\u062a\u0631");
        replacements[20] = new w12("\u0628\u0645\u0631\u0627\u062c\u0639", "\u0628\u0647 \u0645\u0631\u0627\u062c\u0639");
        // The replacement pairs are applied through the map that bk1.e0 builds. Entry 18's key
        // starts with entry 19's key, but both orders give the same text.
        for (Map.Entry entry : (Set<Map.Entry>) bk1.e0(replacements).entrySet()) {
            text = iu2.R(text, (String) entry.getKey(), (String) entry.getValue());
        }
        // Join the verb prefixes with the following verb using a zero-width non-joiner
        Pattern prefixPattern = Pattern.compile("(?<![\\p{L}])\u0645\u06cc(?:\\s*|\\u200c)(\u0628\u0627\u0634\u062f|\u0628\u0627\u0634\u0646\u062f|\u0628\u0648\u062f\u0647|\u0634\u0648\u062f|\u0634\u0648\u0646\u062f|\u0633\u0627\u0632\u062f|\u0633\u0627\u0632\u0646\u062f|\u062a\u0648\u0627\u0646\u062f|\u062a\u0648\u0627\u0646\u0646\u062f|\u062a\u0648\u0627\u0646|\u06af\u0631\u062f\u062f|\u06af\u0631\u062f\u0646\u062f|\u0646\u0645\u0627\u06cc\u062f|\u0646\u0645\u0627\u06cc\u0646\u062f|\u06a9\u0646\u062f|\u06a9\u0646\u0646\u062f|\u062f\u0627\u0631\u062f|\u062f\u0627\u0631\u0646\u062f|\u06cc\u0627\u0628\u062f|\u06cc\u0627\u0628\u0646\u062f|\u06af\u06cc\u0631\u062f|\u06af\u06cc\u0631\u0646\u062f|\u067e\u0631\u062f\u0627\u0632\u062f|\u067e\u0631\u062f\u0627\u0632\u0646\u062f)(?![\\p{L}])");
        // The lookbehind needs a non-letter before the prefix, and the space or joiner between
        // prefix and verb becomes exactly one U+200C.
        String withPrefix = prefixPattern.matcher(text).replaceAll("\u0645\u06cc\u200c$1");
        // This runs after the positive pattern. That pattern skips the negative forms because a
        // letter comes before their inner prefix, which its lookbehind rejects.
        Pattern negativePrefixPattern = Pattern.compile("(?<![\\p{L}])\u0646\u0645\u06cc(?:\\s*|\\u200c)(\u0628\u0627\u0634\u062f|\u0628\u0627\u0634\u0646\u062f|\u0628\u0648\u062f\u0647|\u0634\u0648\u062f|\u0634\u0648\u0646\u062f|\u0633\u0627\u0632\u062f|\u0633\u0627\u0632\u0646\u062f|\u062a\u0648\u0627\u0646\u062f|\u062a\u0648\u0627\u0646\u0646\u062f|\u062a\u0648\u0627\u0646|\u06af\u0631\u062f\u062f|\u06af\u0631\u062f\u0646\u062f|\u0646\u0645\u0627\u06cc\u062f|\u0646\u0645\u0627\u06cc\u0646\u062f|\u06a9\u0646\u062f|\u06a9\u0646\u0646\u062f|\u062f\u0627\u0631\u062f|\u062f\u0627\u0631\u0646\u062f|\u06cc\u0627\u0628\u062f|\u06cc\u0627\u0628\u0646\u062f|\u06af\u06cc\u0631\u062f|\u06af\u06cc\u0631\u0646\u062f|\u067e\u0631\u062f\u0627\u0632\u062f|\u067e\u0631\u062f\u0627\u0632\u0646\u062f)(?![\\p{L}])");
        String withNegativePrefix = negativePrefixPattern.matcher(withPrefix).replaceAll("\u0646\u0645\u06cc\u200c$1");
        // Convert ASCII and Arabic-Indic digits to Persian digits
        ArrayList chars = new ArrayList<>(withNegativePrefix.length());
        int ch;
        // The loop's update hands each character to or0.a with the list and index, and its return
        // value becomes the next index.
        for (int i = 0; i < withNegativePrefix.length(); i = or0.a((char) ch, chars, i, 1)) {
            ch = withNegativePrefix.charAt(i);
            // ASCII digits move by 1728 into the Extended Arabic-Indic block. For example, 53
            // becomes 1781 (U+06F5).
            if (48 <= ch && ch < 58) {
                ch += 1728;
            } else {
                // Characters outside the digit ranges reach continue, which still runs the loop
                // update, so they are passed on unchanged.
                if (1632 > ch || ch >= 1642) {
                    continue;
                }
                ch += 144;
            }
            ch = (char) ch;
        }
        // The converted characters are joined with an empty separator to form the result.
        return l20.p0(chars, "", null, null, null, 62);
    }

    /**
     * When the field has focus, finds the cursor rectangle for the selection, moves it into the
     * coordinate space given by coordinates.L, and passes it to the scroller.
     */
    public static void scrollToSelection(k13 textFieldValue, cz2 textDelegate, x13 layoutResult, bb1 coordinates, t13 scrollerPosition, boolean hasFocus, ax1 offsetMapping) {
        if (hasFocus) {
            // The offset comes from i23.e applied to the field value's b, mapped through
            // offsetMapping.s into layout space.
            int offset = offsetMapping.s(i23.e(textFieldValue.b));
            String emptyText = yz2.a;
            nb2 cursorRect;
            // An offset inside the text uses its own character box. For example, with length 5,
            // offsets 0 to 4 use their own box.
            if (offset < layoutResult.a.a.j.length()) {
                cursorRect = layoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                cursorRect = layoutResult.b(offset);
            } else {
                // Empty text has no boxes, so a box 1 wide is built at the origin, with its height
                // taken from the low 32 bits of yz2.b.
                long defaultSize = yz2.b(textDelegate.b, textDelegate.g, textDelegate.h);
                cursorRect = new nb2(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            float top = cursorRect.b;
            float left = cursorRect.a;
            // Only the top-left corner goes through coordinates.L. Width and height are kept from
            // the original rectangle.
            long position = coordinates.L((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(x);
            long offsetPacked = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            float width = cursorRect.c - left;
            float height = cursorRect.d - top;
            nb2 bounds = ha2.a(offsetPacked, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // The bounds reach scrollerPosition.b.h only when z71.e holds between
            // scrollerPosition.a.b.get() and scrollerPosition itself.
            if (z71.e((t13) scrollerPosition.a.b.get(), scrollerPosition)) {
                scrollerPosition.b.h(bounds);
            }
        }
    }

	/**
	 * Keeps a state seeded with initialValue and feeds it through a vq2 producer (mode 3). The
	 * producer is launched as a ca1 that is recreated whenever any of the three keys changes.
	 */
	public static final it1 createCachedState(final Serializable initialValue, Object key1, Object key2, Object key3, oy0 producer, hz0 composer) {
		Object wrapper = composer.O();
		vx empty = Composer.EMPTY;
		if (wrapper == empty) {
			wrapper = createMutableState(initialValue);
			composer.j0(wrapper);
		}
		it1 state = (it1) wrapper;
		boolean producerChanged = composer.h(producer);
		Object effect = composer.O();
		// The producer wrapper depends only on the producer's identity, and the ca1 below depends
		// only on the keys. Changing only the producer swaps the wrapper, but the old ca1 is kept
		// until a key changes.
		if (producerChanged || effect == empty) {
			effect = new vq2(producer, state, null, 3);
			composer.j0(effect);
		}
		oy0 rememberedValue = (oy0) effect;
		x90 parentContext = composer.R;
		boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(key3);
		Object launched = composer.O();
		// Each new ca1 is bound to composer.R and the current wrapper.
		if (keysChanged || launched == empty) {
			launched = new ca1(parentContext, rememberedValue);
			composer.j0(launched);
		}
		ca1 launchedEffect = (ca1) launched;
		return state;
	}

	/**
	 * The unchecked cast to T lets a checked exception be thrown without being declared. The
	 * method never returns normally, and callers write "throw sneakyThrow(...)" so the compiler
	 * also sees a throw at the call site.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
