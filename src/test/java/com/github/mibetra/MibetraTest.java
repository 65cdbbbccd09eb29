/*
 * Tests that a saved entry appears in the service's listing and that form validation reports a
 * single error for an empty client name.
 */
package com.github.mibetra;

import com.github.mibetra.config.CoreConfig;
import com.github.mibetra.form.RecordForm;
import com.github.mibetra.model.Entry;
import com.github.mibetra.service.OrderService;
import com.github.mibetra.validator.FormValidator;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.validation.BindingResult;
import org.springframework.validation.DataBinder;

import static org.junit.Assert.*;

public class MibetraTest {

    @Test
    public void savedEntryIsListed() {
        OrderService service = new AnnotationConfigApplicationContext(CoreConfig.class).getBean(OrderService.class);
        // The contains check matches by identity here, which holds because save returns the same
        // instance it stored.
        assertTrue(service.getAll().contains(service.save(new Entry())));
    }

    @Test
    public void emptyClientNameIsRejected() {
        RecordForm form = new RecordForm();
        form.setClientName("");
        form.setPhone(" ");
        BindingResult result = new DataBinder(form).getBindingResult();
        FormValidator.validateRecordForm(form, result);
        // Exactly one error is expected, so the single-space phone must not add an error of its
        // own.
        assertEquals(1, result.getErrorCount());
    }
}
