/*
 * Compares objects in one of three ways chosen by kind, with target giving context: kind 1 orders
 * buttons of a toggle group, kind 2 orders q7.b_2 items by their c field, and any other kind
 * compares t7.b_2 items through the comparator held by the target.
 */
package app.async;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class MultiComparator implements Comparator {
    public final int kind;
    public final Object target;

    public MultiComparator(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Unchecked buttons sort before checked ones (false < true), then unpressed before
                // pressed, and a tie falls back to child index in the group; two checked,
                // unpressed buttons at indices 3 and 1 give a positive result.
                int compareTo = Boolean.valueOf(materialButton.isChecked()).compareTo(Boolean.valueOf(materialButton2.isChecked()));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        ViewGroup toggleGroup = (MaterialButtonToggleGroup) this.target;
                        compareTo = Integer.valueOf(toggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(toggleGroup.indexOfChild(materialButton2)));
                    }
                }
                return compareTo;
            case 2:
                q7.b_2 first = (q7.b_2) obj;
                q7.b_2 second = (q7.b_2) obj2;
                long firstValue = first.c;
                long secondValue = second.c;
                // Returns -1, 0 or 1 straight from the comparisons; for c values 5 and 9 the
                // result is -1.
                int order = 1;
                if (firstValue < secondValue) {
                    order = -1;
                } else if (firstValue == secondValue) {
                    order = 0;
                }
                return order;
            default:
                t7.b_2 left = (t7.b_2) obj;
                t7.b_2 right = (t7.b_2) obj2;
                // Both items need a non-null d; each is wrapped with its d and b.b into a w7.r
                // before the target's comparator is applied.
                r7.j.c(left.d != null && right.d != null);
                w7.r leftNode = new w7.r(left.d, left.b.b);
                w7.r rightNode = new w7.r(right.d, right.b.b);
                return ((w7.m) ((z4.r) this.target).d).compare(leftNode, rightNode);
        }
    }
}
