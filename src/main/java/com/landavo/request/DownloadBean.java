/*
 * Generic Lombok bean pairing a payload of type T with writer settings.
 */
package com.landavo.request;

import lombok.Data;

@Data
public class DownloadBean<T> {
    private String applicationReference;
    private String writerType;
    private String writerTemplate;
    private T data;
}
