/*
 * Abstract base for a layout of five question and five answer TextViews. Its constructor accepts
 * all ten views but forwards only the component, root and local field count to ViewDataBinding.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class QuestionsBinding extends ViewDataBinding {

    public static final int noFlags = 0;

    public QuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView answer1, TextView answer2, TextView answer3, TextView answer4, TextView answer5,
        TextView question1, TextView question2, TextView question3, TextView question4,
        TextView question5) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
