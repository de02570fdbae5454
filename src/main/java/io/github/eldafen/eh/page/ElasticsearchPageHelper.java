/*
 * Builds a Spring Data Pageable from page size, page number and sort orders.
 */
package io.github.eldafen.eh.page;

import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

public class ElasticsearchPageHelper {
    public static Pageable pageable(final Integer pageSize, final Integer currentPage, final Sort.Order... order) {
        // The constructor takes the current page before the size.
        return new ElasticsearchPage(currentPage, pageSize, order);
    }
}
