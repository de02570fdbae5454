/*
 * Wraps Spring Data paging so that a page index, a page size and sort orders make one request.
 */
package io.github.eldafen.eh.page;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

public class ElasticsearchPage extends PageRequest {
    public ElasticsearchPage(final Integer currentPage, final Integer pageSize, final Sort.Order... order) {
        super(currentPage, pageSize, Sort.by(order));
    }
}
