/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.pelvelin.ovulationcalendar.model;

public class NoteListModel {
}
