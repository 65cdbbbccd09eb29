/*
 * Checks a record form for an empty client name or phone, adding a field error to the binding
 * result for each.
 */
package com.github.mibetra.validator;

import com.github.mibetra.form.RecordForm;

import org.springframework.validation.BindingResult;

public final class FormValidator {

    public static void validateRecordForm(RecordForm recordForm, BindingResult bindingResult) {
        // Only length zero fails, so a value of spaces passes.
        if (recordForm.getClientName().length() <= 0)
            bindingResult.rejectValue("clientName", "", "??? ?? ?????? ???? ??????");
        // Checked independently, so one call can reject both fields.
        if (recordForm.getPhone().length() <= 0)
            bindingResult.rejectValue("phone", "", "??????? ?????? ???? ???????");
    }

}
