/*
 * Checks that the demo activity shows its layout, read through the generated view binding, with
 * the text Hello, and that throwWrappedFailure throws a RuntimeException whose cause carries the
 * message Failed.
 */
package com.hp.pyddzs.ui.demo;

import android.view.ViewGroup;

import com.hp.pyddzs.AppTestSupport;
import com.torvato.app.databinding.ComhppyddzscomHpPyddzsUiAxutqj9ActivityBmlgoa0Binding;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/** The demo screen and its helpers. */
public class DemoTest extends AppTestSupport {

    @Test
    public void demoActivityShowsItsLayout() {
        DemoActivity activity = Robolectric.buildActivity(DemoActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComhppyddzscomHpPyddzsUiAxutqj9ActivityBmlgoa0Binding binding =
                ComhppyddzscomHpPyddzsUiAxutqj9ActivityBmlgoa0Binding.bind(content.getChildAt(0));
        assertEquals("Hello", binding.tvTextWczkcv.getText().toString());
    }

    @Test
    public void wrappedFailureCarriesItsCause() {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new DemoExceptions().throwWrappedFailure());
        assertEquals("Failed", thrown.getCause().getMessage());
    }
}
