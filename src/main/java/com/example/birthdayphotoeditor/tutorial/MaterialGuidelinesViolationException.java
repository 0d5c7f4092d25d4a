/*
 * Unchecked exception that carries only the message passed to RuntimeException.
 */
package com.example.birthdayphotoeditor.tutorial;

class MaterialGuidelinesViolationException extends RuntimeException {

    public MaterialGuidelinesViolationException(String description) {
        super(description);
    }
}
