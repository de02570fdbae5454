/*
 * Wraps one generic value as its add property, with Lombok-generated accessors.
 */
package io.github.eldafen.eh.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AddAliasDto<T> {
    private T add;
}
