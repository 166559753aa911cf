package app.ui.bridge;

import B.V0_2;
import B.Y_2;
import B.m0_2;

import C0.a1_2;

import M.s1_2;
import M.t1_2;
import M.v1_2;
import M.z1_2;

import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.concurrent.Executor;

// Several small callbacks sharing one class; {@code kind} selects which one runs.
public final class SwitchedLambda extends V5.l_2 implements U5.a {
  /**
   * Selects the branch of invoke that runs; the public constructors fix it to 21 or 13, and the
   * three-argument one takes it from the caller.
   */
  public final int kind;
  /**
   * Interpreted per kind: each branch casts it to the type that branch needs, so a mismatched kind
   * and argument pair fails with ClassCastException at invocation, not at construction.
   */
  public final Object firstArg;
  public final Object secondArg;

  /**
   * The pair of arguments must match the types expected by the chosen kind's branch, since nothing
   * is checked until invoke runs.
   */
  public SwitchedLambda(int kind, Object firstArg, Object secondArg) {
    super(0);
    this.kind = kind;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  @Override
  public final Object invoke() {
    // Declared outside the switch because case 8 fills them while reading the text and the default
    // branch reuses textObj as its return value, which stays null if no node is found.
    K0.f_2 text = null;
    Object textObj = null;
    // Most branches return this shared unit value, while cases 1 and 9 return Boolean.TRUE and
    // cases 5, 8, 20, 26 and the default return computed objects.
    H5.A_2 unit = H5.A_2.a;
    Object second = secondArg;
    Object first = firstArg;
    switch (this.kind) {
      case 0:
        {
          Q0.A_2 selection = (Q0.A_2) first;
          Q.a0_2 state = (Q.a0_2) second;
          long current = ((Q0.A_2) state.getValue()).b;
          // The state is written only when the new selection differs, either in its b value as
          // judged by K0.K.a or in its c range as judged by V5.k_2.b; an identical selection
          // returns early without touching the state.
          if (K0.K.a(selection.b, current)) {
            K0.K range = ((Q0.A_2) state.getValue()).c;
            if (V5.k_2.b(selection.c, range)) {
              return unit;
            }
          }
          state.setValue(selection);
          return unit;
        }
      case 1:
        {
          m0_2 fieldState = (m0_2) first;
          // The integer code from the second argument is wrapped in a new Q0.k_2 and handed to the
          // field's u callback; the branch reports TRUE regardless of what the callback does.
          int code = ((Q0.l_2) second).e;
          Q0.k_2 event = new Q0.k_2(code);
          fieldState.u.invoke(event);
          return Boolean.TRUE;
        }
      case 2:
        {
          B0.a0_2 chain = ((B0.G) first).F;
          // Only nodes carrying flag 8 are visited.
          if ((((c0.n_2) chain.f).d & 8) != 0) {
            // Each flagged top-level entry starts a depth-first walk that keeps one current node
            // and spills extra branches into pending, so a chain with single children never
            // allocates the stack.
            for (c0.n_2 entry = (B0.w0_2) chain.e; entry != null; entry = entry.e) {
              if ((entry.c & 8) != 0) {
                c0.n_2 current = entry;
                S.d_2 pending = null;
                while (current != null) {
                  if (current instanceof B0.v0_2) {
                    B0.v0_2 configNode = (B0.v0_2) current;
                    // A node whose e0 returns true starts a fresh I0.j_2 held in the shared
                    // reference, so later nodes on the walk write into that new object until
                    // another such node replaces it.
                    boolean startsNew = configNode.e0();
                    V5.v_2 configRef = (V5.v_2) second;
                    if (startsNew) {
                      I0.j_2 config = new I0.j_2();
                      configRef.a = config;
                      config.c = true;
                    }
                    if (configNode.g0()) {
                      ((I0.j_2) configRef.a).b = true;
                    }
                    configNode.E((I0.j_2) configRef.a);
                  } else if ((current.c & 8) != 0 && current instanceof B0.n_2) {
                    c0.n_2 child = ((B0.n_2) current).x;
                    int count = 0;
                    for (; child != null; child = child.f_3) {
                      if ((child.c & 8) != 0) {
                        // The first flagged child becomes current directly; from the second
                        // onward, current and each further child are pushed onto pending, created
                        // lazily with room for 16, and current is cleared so it is not pushed
                        // twice.
                        if (++count == 1) {
                          current = child;
                        } else {
                          if (pending == null) {
                            pending = new S.d_2(new c0.n_2[16]);
                          }
                          if (current != null) {
                            pending.b(current);
                            current = null;
                          }
                          pending.b(child);
                        }
                      }
                    }
                    // With exactly one flagged child the loop continues straight into it;
                    // otherwise the next node is taken from pending through B0.f_2.f, and the walk
                    // of this entry ends once that gives null.
                    if (count == 1) {
                      continue;
                    }
                  }
                  current = B0.f_2.f(pending);
                }
              }
            }
          }
          return unit;
        }
      case 3:
        {
          B0.P_2 owner = (B0.P_2) first;
          B0.T_2 ownerState = owner.a().w;
          z0.N_2 scope;
          // The placement scope comes from the owner's state when both it and its r field exist,
          // and otherwise falls back to the scope of the owning C0.B_2 view.
          if (ownerState == null || (scope = ownerState.r) == null) {
            scope = ((C0.B_2) B0.J_2.a(owner.a)).getPlacementScope();
          }
          B0.N_2 node = (B0.N_2) second;
          U5.c_2 layerBlock = node.J;
          // Both branches place at the same offset and z-index, adjusted by W0.h_2.c with the
          // placeable's e field; only the third argument differs, null without a layer block and
          // the block otherwise.
          if (layerBlock == null) {
            z0.O_2 placeable = owner.a();
            long position = node.K;
            float zIndex = node.L;
            scope.getClass();
            z0.N_2.a(scope, placeable);
            placeable.m0(W0.h_2.c(position, placeable.e), zIndex, null);
          } else {
            z0.O_2 placeable = owner.a();
            long position = node.K;
            float zIndex = node.L;
            scope.getClass();
            z0.N_2.a(scope, placeable);
            placeable.m0(W0.h_2.c(position, placeable.e), zIndex, layerBlock);
          }
          return unit;
        }
      case 4:
        {
          U5.c_2 callback = ((B0.s0_2) first).a.c();
          // Nothing is invoked when the node has no callback; otherwise the target state is
          // wrapped in a B0.S_2 before being passed.
          if (callback != null) {
            B0.T_2 target = (B0.T_2) second;
            target.getClass();
            callback.invoke(new B0.S_2(target));
          }
          return unit;
        }
      case 5:
        return C0.B_2.b((C0.B_2) first, (KeyEvent) second);
      case 6:
        {
          C0.B_2 owner = (C0.B_2) first;
          ViewGroup group = owner.getAndroidViewsHandler$ui_release();
          View view = (Z0.p_2) second;
          // The view is removed from the layout first, then from the holder-to-node map, and the
          // node that removal returns is used as the key to drop the reverse entry, keeping both
          // maps in step.
          group.removeViewInLayout(view);
          HashMap<B0.G, Z0.i_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
              .getLayoutNodeToHolder();
          Object node = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
          V5.y_2.c(layoutNodeToHolder).remove(node);
          // Zero is the Android value for automatic accessibility importance, so the detached view
          // no longer carries any importance set for it earlier.
          view.setImportantForAccessibility(0);
          return unit;
        }
      case 7:
        {
          C0.Y0 state = (C0.Y0) first;
          I0.h_2 startHandle = state.e;
          I0.h_2 endHandle = state.f;
          Float startOffset = state.c;
          Float endOffset = state.d;
          // Each delta is the handle's current value minus the last stored offset, and becomes
          // zero when either is missing; with a stored 10 and a current 14 the delta is 4, which
          // triggers the update below.
          float startDelta = startHandle != null && startOffset != null
              ? ((Number) ((U5.a) startHandle.a).invoke()).floatValue() - startOffset.floatValue()
              : 0.0F;
          float endDelta = endHandle != null && endOffset != null
              ? ((Number) ((U5.a) endHandle.a).invoke()).floatValue() - endOffset.floatValue() : 0.0F;
          if (startDelta != 0.0F || endDelta != 0.0F) {
            int handleId = state.a;
            C0.O_2 owner = (C0.O_2) second;
            // Bounds are refreshed for the previously tracked n entry, with an
            // IllegalStateException from that step swallowed so the invalidate and the handle
            // registration for the new id still run.
            int newId = owner.x(handleId);
            a1_2 info = (a1_2) owner.m().f(owner.n);
            if (info != null) {
              try {
                n1.d_2 accessibility = owner.o;
                if (accessibility != null) {
                  Rect rect = owner.d(info);
                  accessibility.a.setBoundsInScreen(rect);
                }
              } catch (IllegalStateException ignored) {}
            }
            owner.d.invalidate();
            a1_2 newInfo = (a1_2) owner.m().f(newId);
            if (newInfo != null) {
              I0.p_2 target = newInfo.a;
              if (target != null) {
                B0.G node = target.c;
                if (node != null) {
                  // The handles are recorded in q and r under the new id before t is called on the
                  // node, so t runs after the maps already contain them.
                  if (startHandle != null) {
                    owner.q.i(newId, startHandle);
                  }
                  if (endHandle != null) {
                    owner.r.i(newId, endHandle);
                  }
                  owner.t(node);
                }
              }
            }
          }
          // The current handle values are stored whether or not anything moved, so the next call
          // measures deltas from this point; on a first call the offsets are null, the deltas are
          // zero and only this storing happens.
          if (startHandle != null) {
            state.c = (Float) ((U5.a) startHandle.a).invoke();
          }
          if (endHandle != null) {
            state.d = (Float) ((U5.a) endHandle.a).invoke();
          }
          return unit;
        }
      case 8:
        {
          long dragOffset = ((W0.j_2) ((Q.a0_2) second).getValue()).a;
          F.P_2 state = (F.P_2) first;
          i0.c_2 offset = state.g();
          // This value is returned unchanged whenever any lookup below fails or the text is empty.
          long result = 9205357640488583168L;
          if (offset != null) {
            m0_2 fieldState = state.d;
            if (fieldState != null) {
              text = fieldState.a.a;
              textObj = text;
            }
            if (textObj != null && text.a.length() != 0) {
              Y_2 value = (Y_2) state.p.getValue();
              int index;
              if (value == null) {
                index = -1;
              } else {
                index = F.T_2.$SwitchMap$B$Y_2[value.ordinal()];
              }
              if (index != -1) {
                long coord;
                // Index 1 or 2 takes the high 32 bits of the packed range and index 3 the low 32
                // bits; any other index throws D1.n_2.
                if (index != 1 && index != 2) {
                  if (index != 3) {
                    throw new D1.n_2(0);
                  }
                  long packed = state.j().b;
                  int rangeFlag = K0.K.c;
                  coord = packed & 0xffffffffL;
                } else {
                  long packed = state.j().b;
                  int rangeFlag = K0.K.c;
                  coord = packed >> 32;
                }
                int offsetIndex = (int) coord;
                m0_2 layoutState = state.d;
                if (layoutState != null) {
                  V0_2 layout = layoutState.d();
                  if (layout != null) {
                    m0_2 textState = state.d;
                    if (textState != null) {
                      K0.f_2 textContent = textState.a.a;
                      if (textContent != null) {
                        // The mapped offset is clamped into the text length, and the pointer's x
                        // is clamped to the horizontal span of the line holding that offset,
                        // taking min and max because the two line ends may come in either order.
                        int rawIndex = J.a.r(state.b.g(offsetIndex), 0, textContent.a.length());
                        float x = i0.c_2.e(layout.d(offset.a));
                        K0.H paragraph = layout.a;
                        int line = paragraph.e(rawIndex);
                        float lineStart = paragraph.f(line);
                        float lineEnd = paragraph.g(line);
                        float clamped = J.a.q(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                        // The position is produced only when dragOffset is zero or x lies within
                        // half its high 32 bits of the clamped value; with a high part of 40 the
                        // limit is 20, so x 105 clamped to 100 passes.
                        if (W0.j_2.a(dragOffset, 0L) || !(Math.abs(x - clamped) > (int) (dragOffset >> 32) / 2)) {
                          K0.o_2 lines = paragraph.b;
                          float top = lines.d(line);
                          // The vertical coordinate is the midpoint between the line's d and b
                          // values, for example 10 and 30 give 20.
                          result = e6.e_2.e(clamped, (lines.b(line) - top) / 2 + top);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          return new i0.c_2(result);
        }
      case 9:
        {
          s1_2 sheet = (s1_2) first;
          // The coroutine is started only when the sheet's predicate accepts PartiallyExpanded;
          // the branch returns TRUE in either case.
          if ((Boolean) sheet.c.d.invoke(t1_2.PartiallyExpanded)) {
            M.G0_2 block = new M.G0_2(sheet, null);
            g6.D_2.x((l6.c_2) second, null, null, block, 3);
          }
          return Boolean.TRUE;
        }
      case 10:
        {
          M.a0_2 holder = (M.a0_2) second;
          Object value = holder.a;
          z1_2 key = (z1_2) first;
          // When the key differs from the holder's current value, the key is passed through f1 to
          // holder.b wrapped in v1_2, and the pending update, if one exists with a listener, is
          // notified.
          if (!V5.k_2.b(key, value)) {
            I5.s_2.f1(holder.b, new v1_2(key, 1));
            Q.o0_2 update = holder.c;
            if (update != null) {
              Q.u_2 listener = update.b;
              if (listener != null) {
                listener.p(update, null);
              }
            }
          }
          return unit;
        }
      case 11:
        {
          N.t_2 draggable = (N.t_2) first;
          N.r_2 scope = draggable.n;
          float delta = draggable.d().d(second);
          // A NaN delta skips the movement and the h reset, but g is still called with the target
          // afterwards.
          if (!Float.isNaN(delta)) {
            N.t_2 owner = scope.a;
            owner.j.l(delta);
            owner.k.l(0.0F);
            draggable.h(null);
          }
          draggable.g(second);
          return unit;
        }
      case 12:
        {
          // Walks the occupied slots, eight metadata bytes per group.
          k.C_2 map = (k.C_2) first;
          Object[] keys = map.b;
          long[] metadata = map.a_2;
          // Groups are visited from 0 up to last, so a metadata array of length 3 gives last 1 and
          // two groups; an array shorter than 2 visits none.
          int last = metadata.length - 2;
          if (last >= 0) {
            int group = 0;
            while (true) {
              long word = metadata[group];
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // Every group before last yields 8 slots and the last one yields 7, since ~(group
                // - last) is negative only when group equals last; the loop then returns after
                // that shorter group.
                int slots = 8 - (~(group - last) >>> 31);
                for (int slot = 0; slot < slots; slot++) {
                  // A slot counts as occupied when its current low byte is below 128; the word is
                  // shifted by 8 after each slot so the next slot's byte moves into the low
                  // position.
                  if ((0xffL & word) < 128L) {
                    Object key = keys[(group << 3) + slot];
                    ((Q.u_2) second).x(key);
                  }
                  word >>= 8;
                }
                if (slots != 8) {
                  return unit;
                }
              }
              if (group == last) {
                return unit;
              }
              group++;
            }
          }
          return unit;
        }
      case 13:
        {
          S2.j_2 entry = (S2.j_2) second;
          ((S2.m_2) first).d(entry);
          return unit;
        }
      case 14:
        ((T2.p_2) first).e((S2.j_2) second, false);
        return unit;
      case 15:
        {
          ((g0.b_2) first).y.invoke((g0.c_2) second);
          return unit;
        }
      case 16:
        {
          h0.j_2 value = ((h0.r_2) second).L0();
          ((V5.v_2) first).a = value;
          return unit;
        }
      case 17:
        {
          ((i6.l_2) first).l(second);
          return unit;
        }
      case 18:
        {
          Q.z_2 key = z0.M_2.a;
          Object result = B0.f_2.i((o.K) second, key);
          ((V5.v_2) first).a = result;
          return unit;
        }
      case 19:
        {
          // The message is logged before the task wrapping the second argument is queued on the
          // given executor.
          Log.i("PlayServicesImpl", "During clear credential, signed out successfully!");
          C0.m_2 task = new C0.m_2((p1.d_2) second, 19);
          ((Executor) first).execute(task);
          return unit;
        }
      case 20:
        {
          v.g value = (v.g) ((Q.E_2) first).getValue();
          v.x_2 holder;
          // The state's current value and the value read from the holder are combined into a
          // binding, and a new v.h_2 built from all three is returned.
          F.k_2 binding = new F.k_2((a6.g) (holder = (v.x_2) second).b.f.getValue(), value);
          return new v.h_2(holder, value, binding);
        }
      case 21:
        {
          Object value = ((V5.v_2) second).a;
          ((U5.c_2) (V5.l_2) first).invoke(value);
          return unit;
        }
      case 22:
        {
          w1.d_2 provider = (w1.d_2) first;
          // Cases 22 to 25 schedule their work on the provider's own executor instead of running
          // it in this call, each with a runnable that carries the provider and the second
          // argument.
          provider.d().execute(new F3.e_2(25, provider, (p1.l_2) second));
          return unit;
        }
      case 23:
        {
          w1.d_2 provider = (w1.d_2) first;
          provider.d().execute(new F3.e_2(26, provider, (V5.v_2) second));
          return unit;
        }
      case 24:
        {
          w1.d_2 provider = (w1.d_2) first;
          provider.d().execute(new w1.b_2(provider, (q1.c_2) second, 1));
          return unit;
        }
      case 25:
        {
          w1.d_2 provider = (w1.d_2) first;
          provider.d().execute(new F3.e_2(27, provider, (q1.b_2) second));
          return unit;
        }
      case 26:
        {
          x.s_2 value = (x.s_2) ((Q.E_2) first).getValue();
          x.d_2 owner;
          F.k_2 binding = new F.k_2((a6.g) ((w.G) (owner = (x.d_2) second).c.f).getValue(), value);
          return new x.t_2(owner, value, binding);
        }
      default:
        {
          i0.d_2 existing = (i0.d_2) first;
          // A supplied non-null value is returned as it is; otherwise the node is used only when
          // U0().v holds, and null is returned when it does not.
          if (existing == null) {
            B0.g0_2 node = (B0.g0_2) second;
            if (!node.U0().v) {
              node = null;
            }
            if (node != null) {
              textObj = f.c_2.f(0L, com.google.crypto.tink.shaded.protobuf.q0_2.Y(node.c));
            }
          } else {
            textObj = existing;
          }
          return textObj;
        }
    }
  }

  /**
   * Fixes kind to 21, so invoke reads the holder's a field and passes it to this callback.
   */
  public SwitchedLambda(U5.c_2 callback, V5.v_2 holder) {
    super(0);
    this.kind = 21;
    this.firstArg = (V5.l_2) callback;
    this.secondArg = holder;
  }

  /**
   * Fixes kind to 13, so invoke hands the entry to the handler's d method; the boolean is not
   * kept.
   */
  public SwitchedLambda(S2.m_2 handler, S2.j_2 entry, boolean unused) {
    super(0);
    this.kind = 13;
    this.firstArg = handler;
    this.secondArg = entry;
  }
}
