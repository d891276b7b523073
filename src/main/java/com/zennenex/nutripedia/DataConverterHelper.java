/*
 * Splits a delimited string into a list of its pieces.
 */
package com.zennenex.nutripedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataConverterHelper {

    /**
     * Null or empty input gives an empty list, and a missing delimiter gives one element. "a,b,"
     * with "," gives [a, b], since split drops trailing empties and reads the delimiter as a
     * regex.
     */
    public static List<String> convertStringToStringList(String listInString, String delimeter) {
        List<String> resultList = new ArrayList<>();
        if(listInString!= null && delimeter != null &&
                !listInString.isEmpty() && !delimeter.isEmpty()){
            if(listInString.contains(delimeter)){
                String[] listArray = listInString.split(delimeter);
                List<String> tempList = Arrays.asList(listArray);
                resultList.addAll(tempList);
            }else {
                resultList.add(listInString);
            }
        }
        return resultList;
    }
}
