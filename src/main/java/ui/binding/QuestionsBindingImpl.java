/*
 * Ties QuestionsBinding to a ScrollView layout of five question and answer pairs. The id table
 * puts question n in slot 2n−1 and answer n in slot 2n, so question3 is slot 5 and answer3 is slot
 * 6. Slot 0 is the root, giving a size of 11. The private constructor keeps the root, tags it with
 * this binding, marks it dirty and calls j().
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector.R;

public class QuestionsBindingImpl extends QuestionsBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question1, 1);
        sViewsWithIds.put(R.id.answer1, 2);
        sViewsWithIds.put(R.id.question2, 3);
        sViewsWithIds.put(R.id.answer2, 4);
        sViewsWithIds.put(R.id.question3, 5);
        sViewsWithIds.put(R.id.answer3, 6);
        sViewsWithIds.put(R.id.question4, 7);
        sViewsWithIds.put(R.id.answer4, 8);
        sViewsWithIds.put(R.id.question5, 9);
        sViewsWithIds.put(R.id.answer5, 10);
    }
    public long mDirtyFlags = -1L;
    public final ScrollView scrollRoot;

    public QuestionsBindingImpl(h.l.c bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 11, sViewsWithIds));
    }
    private QuestionsBindingImpl(h.l.c bindingComponent, View root, Object[] bindings) {
        // The parent takes all answers first, from the even slots 2 to 10, then all questions from
        // the odd slots 1 to 9. Every slot is a TextView, so a wrong index would still compile and
        // run.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        j();
    }

    @Override
    public void b() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean d() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
