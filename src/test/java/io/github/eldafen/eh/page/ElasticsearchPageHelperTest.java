/*
 * Checks that the page helper builds a pageable carrying the given page number, page size and
 * sort.
 */
package io.github.eldafen.eh.page;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

public class ElasticsearchPageHelperTest {
    @Test
    public void pageable() {
        final Sort.Order order = Sort.Order.desc("date");
        // The assertions expect the page size first (20) and the page number second (3), the
        // reverse of ElasticsearchPage's constructor order.
        final Pageable pageable = ElasticsearchPageHelper.pageable(20, 3, order);
        assertEquals(3, pageable.getPageNumber());
        assertEquals(20, pageable.getPageSize());
        assertEquals(Sort.by(order), pageable.getSort());
    }
}
