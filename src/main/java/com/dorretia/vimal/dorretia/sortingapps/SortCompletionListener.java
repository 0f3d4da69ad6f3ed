/*
 * A one-method callback with no arguments or result, for signalling completion.
 */
package com.dorretia.vimal.dorretia.sortingapps;

public interface SortCompletionListener
{
    void onSortCompleted();    
}
