/*
 * Holds a client name and phone as plain mutable properties, with no checks, for binding and
 * validation elsewhere.
 */
package com.github.mibetra.form;

public class RecordForm {

    private String clientName;
    private String phone;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}
