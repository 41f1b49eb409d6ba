/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.pelvelin.ovulationcalendar.model.weekInfo;

public class WeekInfo {
}
