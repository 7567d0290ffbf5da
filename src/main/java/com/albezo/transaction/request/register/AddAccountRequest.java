/*
 * Serializable carrier of four String fields for adding an account. Lombok generates its
 * accessors, a builder and both constructors, and the all-args constructor takes the fields in
 * declaration order.
 */
package com.albezo.transaction.request.register;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
public class AddAccountRequest implements Serializable {

    private static final long serialVersionUID = -7353073218138543158L;

    private String name;
    private String schoolName;
    private String mobile;
    private String otp;

}
