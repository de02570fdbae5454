/*
 * Wraps one generic value as its remove property, with Lombok-generated accessors.
 */
package io.github.eldafen.eh.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class RemoveAliasDto<T> {
    private T remove;
}
